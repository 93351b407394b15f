/*
 * Runs the superclass's placement only when the world being generated belongs to an allowed
 * dimension, and returns false everywhere else. It also exposes a Fabric biome predicate for the
 * key desert. The actual placement, with the configuration codec passed to the superclass, is left
 * entirely to the superclass.
 */
package net.mcreator.newvillagers.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class DeepslatepinkdiamondoreFeature extends class_3122 {
	/**
	 * Set.of holds the one allowed dimension key; adding keys here widens where placement may run.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("desert")));
	public DeepslatepinkdiamondoreFeature() {
		super(class_3124.field_24896);
	}

	@Override

	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		// Reached only for an allowed dimension; the superclass's result is returned unchanged.
		return super.method_13151(context);
	}
}
