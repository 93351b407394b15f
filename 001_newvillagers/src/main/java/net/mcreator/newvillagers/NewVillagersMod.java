/*
 * Common entry point: logs one line, then runs each init class's loader in a fixed order. Blocks
 * must load before items, because the item loader reads the block fields to build block items.
 * Tabs only read those fields lazily, from icon suppliers, so they can load first. Trades come
 * after items because they read the armor item fields.
 */
package net.mcreator.newvillagers;

import net.fabricmc.api.ModInitializer;
import net.mcreator.newvillagers.init.NewVillagersModBlocks;
import net.mcreator.newvillagers.init.NewVillagersModFeatures;
import net.mcreator.newvillagers.init.NewVillagersModItems;
import net.mcreator.newvillagers.init.NewVillagersModSounds;
import net.mcreator.newvillagers.init.NewVillagersModTabs;
import net.mcreator.newvillagers.init.NewVillagersModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NewVillagersMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "new_villagers";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NewVillagersMod");

		NewVillagersModTabs.load();
		NewVillagersModBlocks.load();
		NewVillagersModItems.load();
		NewVillagersModFeatures.load();
		NewVillagersModTrades.registerTrades();
		NewVillagersModSounds.load();
	}
}
