/*
 * Registers two ore features and schedules each for placement in the biomes it selects. load()
 * calls register once per feature, in a fixed order. register first puts the feature into the
 * class_7923.field_41144 registry under new_villagers:<id>. It then adds a biome modification that
 * places the class_7924.field_41245 entry with the same id at step
 * class_2893.class_2895.field_13176, in every biome the feature's GENERATE_BIOMES predicate
 * accepts.
 */
package net.mcreator.newvillagers.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.newvillagers.world.features.ores.DeepslatepinkdiamondoreFeature;
import net.mcreator.newvillagers.world.features.ores.PinkDiamondoreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NewVillagersModFeatures {
	public static void load() {
		register("pink_diamondore", new PinkDiamondoreFeature(), PinkDiamondoreFeature.GENERATE_BIOMES);
		register("deepslatepinkdiamondore", new DeepslatepinkdiamondoreFeature(), DeepslatepinkdiamondoreFeature.GENERATE_BIOMES);
	}

	/**
	 * One id names both the registered feature and the placed-feature key, so renaming it changes
	 * both.
	 */
	private static void register(String id, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("new_villagers", id), feature);
		BiomeModifications.addFeature(biomes, class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, new class_2960("new_villagers", id)));
	}
}
