/*
 * Builds two tab keys at class initialization and, in load, pairs each with a Fabric-built group
 * that has a title key and an icon. Both icon suppliers read block or item fields only when an
 * icon is requested, so load may run before those classes' load methods, as NewVillagersMod does.
 */
package net.mcreator.newvillagers.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NewVillagersModTabs {
	/**
	 * NewVillagersModItems uses these keys in its listeners; as static initializers they exist
	 * before its load runs.
	 */
	public static class_5321<class_1761> TAB_REDWOOD_BIOME = class_5321.method_29179(class_7924.field_44688,
			new class_2960("new_villagers", "redwood_biome"));
	public static class_5321<class_1761> TAB_ARMOR_TOOLS = class_5321.method_29179(class_7924.field_44688,
			new class_2960("new_villagers", "armor_tools"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_REDWOOD_BIOME,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.new_villagers.redwood_biome")).method_47320(() -> new class_1799(NewVillagersModBlocks.REDWOOD_LOG)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_ARMOR_TOOLS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.new_villagers.armor_tools")).method_47320(() -> new class_1799(NewVillagersModItems.PINK_DIAMONDSWORD)).method_47324());
	}
}
