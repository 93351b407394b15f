// Stand-in for Fabric API's biome modifications.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public final class BiomeModifications {
	public static final List<Addition> ADDED = new ArrayList<>();
	/**
	 * Only appends to ADDED, unlike Fabric API, which changes the matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) { ADDED.add(new Addition(selector, step, feature)); }
	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}
}
