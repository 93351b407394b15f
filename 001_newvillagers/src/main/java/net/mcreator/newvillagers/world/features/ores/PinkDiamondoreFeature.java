/*
 * Lets the superclass place its feature only in worlds whose dimension key is in an allowed set,
 * returning false elsewhere. It also publishes a Fabric biome predicate matching the key desert.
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

public class PinkDiamondoreFeature extends class_3122 {
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	/**
	 * Matches only the biome whose key is built from the path desert in registry field_41236.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("desert")));
	public PinkDiamondoreFeature() {
		super(class_3124.field_24896);
	}

	@Override

	public boolean method_13151(class_5821<class_3124> context) {
		// The dimension key is read through world.method_8410(), so the check compares keys rather
		// than world objects.
		class_5281 world = context.method_33652();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
