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
		start();
	}

	static String tab(class_5321<class_1761> key) {
		return (field_44687.method_10223(key.method_29177()).method_7747() + " " + tabContents(key)).replace("1 new_villagers:", "");
	}

	@Test
	void startRegistersTheModsContent() {
		assertEquals("8 27 2 2 [new_villagers:music_disc_19]", ids(field_41175).size() + " " + ids(field_41178).size() + " " + ids(field_44687).size() + " "
				+ ids(field_41144).size() + " " + ids(field_41172));
		for (class_2960 id : ids(field_41175)) {
			class_1747 item = (class_1747) field_41175.method_10223(id).method_8389();
			assertEquals(id + " " + id, field_41175.method_10221(item.method_7711()) + " " + field_41178.method_10221(item));
		}
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		assertEquals("redwood_log [grassblock, redwood_log, redwoodplanks, strippedredwoodwoodenlog, redwoodleaves]", tab(NewVillagersModTabs.TAB_REDWOOD_BIOME));
		assertEquals("pink_diamondsword [pink_diamondore, deepslatepinkdiamondore, pink_diamondblock, emerald_armor_helmet, emerald_armor_chestplate, "
				+ "emerald_armor_leggings, emerald_armor_boots, redstone_armor_helmet, redstone_armor_chestplate, redstone_armor_leggings, redstone_armor_boots, "
				+ "emerald_sword, emerald_axe, emerald_pickaxe, emerald_shovel, emeraldhoe, pink_diamondsword, pink_diamondpickaxe, pink_diamondshovel, "
				+ "pink_diamond_axe, pinkdiamond, musicdisc_19]", tab(NewVillagersModTabs.TAB_ARMOR_TOOLS));
	}

	@Test
	void wanderingTraderSellsEachEmeraldArmorPieceForFiveEmeralds() {
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		assertEquals(4, class_3853.field_17724.get(1).size());
		for (int i = 0; i < 4; i++) {
			class_1914 offer = class_3853.field_17724.get(1).get(i).method_7246(null, null);
			assertEquals("5 minecraft:emerald 0 1 new_villagers:emerald_armor_" + pieces.get(i) + " 10 5 0.05", offer.method_8246() + " " + offer.method_8247().method_7947()
					+ " " + offer.method_8250() + " " + offer.method_8248() + " " + offer.method_19279() + " " + offer.method_19278());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreFeaturesPlaceOnlyInTheOverworldAndTheDesert() {
		for (class_2960 id : ids(field_41144)) {
			class_3031<class_3124> feature = (class_3031<class_3124>) field_41144.method_10223(id);
			assertTrue(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25179))));
			assertFalse(feature.method_13151(new class_5821<>(new class_3218(class_5321.method_29179(class_7924.field_41223, new class_2960("the_nether"))))));
		}
		assertEquals(ids(field_41144), BiomeModifications.ADDED.stream().map(added -> added.feature().method_29177()).toList());
		for (var biomes : List.of(PinkDiamondoreFeature.GENERATE_BIOMES, DeepslatepinkdiamondoreFeature.GENERATE_BIOMES)) {
			assertTrue(biomes.test(() -> class_5321.method_29179(class_7924.field_41236, new class_2960("desert"))));
			assertFalse(biomes.test(() -> class_5321.method_29179(class_7924.field_41236, new class_2960("plains"))));
		}
	}

	@Test
	void clientPutsTheLeavesOnTheCutoutMippedLayer() {
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.LAYERS.get(NewVillagersModBlocks.REDWOODLEAVES));
	}
}
