/*
 * The entry point Forge constructs for mod id new_villagers. The constructor attaches four
 * deferred registers (blocks, items, entity types and tabs) to the mod event bus, so their entries
 * get created when registration runs.
 */
package net.mcreator.newvillagers;

import net.mcreator.newvillagers.init.NewVillagersModBlocks;
import net.mcreator.newvillagers.init.NewVillagersModEntities;
import net.mcreator.newvillagers.init.NewVillagersModItems;
import net.mcreator.newvillagers.init.NewVillagersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_villagers")
public class NewVillagersMod {
	public NewVillagersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off the bus never creates its entries.
		NewVillagersModBlocks.REGISTRY.register(bus);
		NewVillagersModItems.REGISTRY.register(bus);
		NewVillagersModEntities.REGISTRY.register(bus);
		NewVillagersModTabs.REGISTRY.register(bus);
	}
}
