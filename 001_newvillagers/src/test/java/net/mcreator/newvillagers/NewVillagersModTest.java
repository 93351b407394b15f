/*
 * Starts the mod once through FabricStart and checks what it left in the registries, creative
 * tabs, wandering trader offers, biome additions and render layers. Every test reads static state
 * filled by that single start, so no test rebuilds anything, and each one sees whatever the others
 * left behind.
 */
package net.mcreator.newvillagers;

import static net.fabricmc.loader.FabricStart.*;
import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.newvillagers.init.*;
import net.mcreator.newvillagers.world.features.ores.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class NewVillagersModTest {
	@BeforeAll
	static void startTheMod() throws Exception {
		// Runs every main and client entry point before any test, so client-side effects such as
		// render layers are already present.
		start();
	}

	@Test
	void startRegistersTheModsContent() {
		// Each count covers only ids in the new_villagers namespace, because ids() filters by the
		// mod id.
		assertEquals(8, ids(field_41175).size());
		assertEquals(27, ids(field_41178).size());
		assertEquals(2, ids(field_44687).size());
		assertEquals("[new_villagers:music_disc_19]", ids(field_41172).toString());
		assertEquals(2, ids(field_41144).size());
		// For each block id, the block's item from method_8389 must be registered under that same
		// id, so every block has a matching item.
		assertEquals(ids(field_41175), ids(field_41175).stream().map(id -> field_41178.method_10221(field_41175.method_10223(id).method_8389())).toList());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// The replace strips each stack's 1 new_villagers: prefix, leaving bare item paths in
		// entry order.
		assertEquals("title item_group.new_villagers.redwood_biome icon redwood_log [grassblock, redwood_log, redwoodplanks, strippedredwoodwoodenlog, redwoodleaves]",
				tab(NewVillagersModTabs.TAB_REDWOOD_BIOME).replace("1 new_villagers:", ""));
		assertEquals("title item_group.new_villagers.armor_tools icon pink_diamondsword [pink_diamondore, deepslatepinkdiamondore, pink_diamondblock, "
				+ "emerald_armor_helmet, emerald_armor_chestplate, emerald_armor_leggings, emerald_armor_boots, redstone_armor_helmet, redstone_armor_chestplate, "
				+ "redstone_armor_leggings, redstone_armor_boots, emerald_sword, emerald_axe, emerald_pickaxe, emerald_shovel, emeraldhoe, pink_diamondsword, "
				+ "pink_diamondpickaxe, pink_diamondshovel, pink_diamond_axe, pinkdiamond, musicdisc_19]", tab(NewVillagersModTabs.TAB_ARMOR_TOOLS).replace("1 new_villagers:", ""));
	}

	@Test
	void wanderingTraderSellsEachEmeraldArmorPieceForFiveEmeralds() {
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		// Level 1 of class_3853.field_17724 must hold exactly four offers, in helmet, chestplate,
		// leggings, boots order.
		assertEquals(4, class_3853.field_17724.get(1).size());
		for (int i = 0; i < 4; i++)
			assertEquals("5 minecraft:emerald and 0 air for 1 new_villagers:emerald_armor_" + pieces.get(i) + ", 10 uses, 5 xp, price multiplier 0.05",
					offer(class_3853.field_17724.get(1).get(i)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreFeaturesPlaceOnlyInTheOverworldAndTheDesert() {
		// A world keyed the_nether, where placement is expected to fail.
		class_3218 nether = new class_3218(class_5321.method_29179(class_7924.field_41223, new class_2960("the_nether")));
		for (class_2960 id : ids(field_41144)) {
			class_3031<class_3124> feature = (class_3031<class_3124>) field_41144.method_10223(id);
			// Each registered feature must place in a world keyed class_1937.field_25179 and must
			// not place in the nether one.
			assertTrue(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25179))));
			assertFalse(feature.method_13151(new class_5821<>(nether)));
		}
		// Biome additions must appear in the same order as the registered feature ids.
		assertEquals(ids(field_41144), BiomeModifications.ADDED.stream().map(added -> added.feature().method_29177()).toList());
		// Of the four biomes that biomes() tries, only desert may pass.
		assertEquals(List.of("desert"), biomes(PinkDiamondoreFeature.GENERATE_BIOMES));
		assertEquals(List.of("desert"), biomes(DeepslatepinkdiamondoreFeature.GENERATE_BIOMES));
	}

	@Test
	void clientPutsTheLeavesOnTheCutoutMippedLayer() {
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.LAYERS.get(NewVillagersModBlocks.REDWOODLEAVES));
	}
}
