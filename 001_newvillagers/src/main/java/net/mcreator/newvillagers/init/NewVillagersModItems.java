/*
 * Creates the mod's items, stores each in a public static field, and adds them to the two creative
 * tabs declared in NewVillagersModTabs. Tools, armor pieces, the pink diamond and the music disc
 * are instances of their own item classes. Each block gets a class_1747 built from the matching
 * NewVillagersModBlocks field, so NewVillagersModBlocks.load must have run already. Tab placement
 * goes through Fabric ItemGroupEvents listeners, which read the fields only when a tab's entries
 * are collected, after load has assigned them. clientLoad does nothing.
 */
package net.mcreator.newvillagers.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.newvillagers.item.EmeraldArmorItem;
import net.mcreator.newvillagers.item.EmeraldAxeItem;
import net.mcreator.newvillagers.item.EmeraldPickaxeItem;
import net.mcreator.newvillagers.item.EmeraldShovelItem;
import net.mcreator.newvillagers.item.EmeraldSwordItem;
import net.mcreator.newvillagers.item.EmeraldhoeItem;
import net.mcreator.newvillagers.item.Musicdisc19Item;
import net.mcreator.newvillagers.item.PinkDiamondAxeItem;
import net.mcreator.newvillagers.item.PinkDiamondpickaxeItem;
import net.mcreator.newvillagers.item.PinkDiamondshovelItem;
import net.mcreator.newvillagers.item.PinkDiamondswordItem;
import net.mcreator.newvillagers.item.PinkdiamondItem;
import net.mcreator.newvillagers.item.RedstoneArmorItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * All fields are null until load assigns each one the value returned by the
 * class_2378.method_10230 call for its id.
 */
public class NewVillagersModItems {
	public static class_1792 EMERALD_SWORD;
	public static class_1792 EMERALD_ARMOR_HELMET;
	public static class_1792 EMERALD_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_ARMOR_BOOTS;
	public static class_1792 EMERALD_AXE;
	public static class_1792 EMERALD_PICKAXE;
	public static class_1792 EMERALD_SHOVEL;
	public static class_1792 EMERALDHOE;
	public static class_1792 PINKDIAMOND;
	/**
	 * From here on, several fields share a name with a NewVillagersModBlocks field but hold that
	 * block's item form rather than the block.
	 */
	public static class_1792 PINK_DIAMONDORE;
	public static class_1792 DEEPSLATEPINKDIAMONDORE;
	public static class_1792 REDSTONE_ARMOR_HELMET;
	public static class_1792 REDSTONE_ARMOR_CHESTPLATE;
	public static class_1792 REDSTONE_ARMOR_LEGGINGS;
	public static class_1792 REDSTONE_ARMOR_BOOTS;
	public static class_1792 PINK_DIAMONDSWORD;
	public static class_1792 PINK_DIAMONDPICKAXE;
	public static class_1792 PINK_DIAMONDSHOVEL;
	public static class_1792 PINK_DIAMOND_AXE;
	public static class_1792 PINK_DIAMONDBLOCK;
	public static class_1792 MUSICDISC_19;
	public static class_1792 GRASSBLOCK;
	public static class_1792 REDWOOD_LOG;
	public static class_1792 REDWOODPLANKS;
	public static class_1792 STRIPPEDREDWOODWOODENLOG;
	public static class_1792 REDWOODLEAVES;

	/**
	 * In every call the id path is the field name in lower case, e.g. EMERALD_ARMOR_HELMET with
	 * emerald_armor_helmet and EMERALDHOE with emeraldhoe; the strings are literals, so renaming a
	 * field leaves its id unchanged.
	 */
	public static void load() {
		EMERALD_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "emerald_sword"), new EmeraldSwordItem());
		// The four armor pieces are separate nested classes of EmeraldArmorItem, one instance
		// each; RedstoneArmorItem below follows the same pattern.
		EMERALD_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "emerald_armor_helmet"),
				new EmeraldArmorItem.Helmet());
		EMERALD_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "emerald_armor_chestplate"),
				new EmeraldArmorItem.Chestplate());
		EMERALD_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "emerald_armor_leggings"),
				new EmeraldArmorItem.Leggings());
		EMERALD_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "emerald_armor_boots"),
				new EmeraldArmorItem.Boots());
		EMERALD_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "emerald_axe"), new EmeraldAxeItem());
		EMERALD_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "emerald_pickaxe"), new EmeraldPickaxeItem());
		EMERALD_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "emerald_shovel"), new EmeraldShovelItem());
		EMERALDHOE = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "emeraldhoe"), new EmeraldhoeItem());
		// PINKDIAMOND is an item in its own right, not the item form of a block; block items start
		// with the next field.
		PINKDIAMOND = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "pinkdiamond"), new PinkdiamondItem());
		// class_1747 wraps the block already stored in NewVillagersModBlocks together with a fresh
		// class_1792.class_1793; if NewVillagersModBlocks.load had not run, the block argument
		// here would be null.
		PINK_DIAMONDORE = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "pink_diamondore"),
				new class_1747(NewVillagersModBlocks.PINK_DIAMONDORE, new class_1792.class_1793()));
		// The listener reads PINK_DIAMONDORE when the tab's entries are gathered, not now, so it
		// sees the assigned item. Each block item gets its own listener on its tab. Fabric runs
		// the listeners of one event in registration order, so these ore and block entries come
		// before the armor-and-tools list added at the end.
		ItemGroupEvents.modifyEntriesEvent(NewVillagersModTabs.TAB_ARMOR_TOOLS).register(content -> {
			content.method_45421(PINK_DIAMONDORE);
		});
		DEEPSLATEPINKDIAMONDORE = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "deepslatepinkdiamondore"),
				new class_1747(NewVillagersModBlocks.DEEPSLATEPINKDIAMONDORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NewVillagersModTabs.TAB_ARMOR_TOOLS).register(content -> {
			content.method_45421(DEEPSLATEPINKDIAMONDORE);
		});
		REDSTONE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "redstone_armor_helmet"),
				new RedstoneArmorItem.Helmet());
		REDSTONE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "redstone_armor_chestplate"),
				new RedstoneArmorItem.Chestplate());
		REDSTONE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "redstone_armor_leggings"),
				new RedstoneArmorItem.Leggings());
		REDSTONE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "redstone_armor_boots"),
				new RedstoneArmorItem.Boots());
		PINK_DIAMONDSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "pink_diamondsword"),
				new PinkDiamondswordItem());
		PINK_DIAMONDPICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "pink_diamondpickaxe"),
				new PinkDiamondpickaxeItem());
		PINK_DIAMONDSHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "pink_diamondshovel"),
				new PinkDiamondshovelItem());
		PINK_DIAMOND_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "pink_diamond_axe"),
				new PinkDiamondAxeItem());
		PINK_DIAMONDBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "pink_diamondblock"),
				new class_1747(NewVillagersModBlocks.PINK_DIAMONDBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NewVillagersModTabs.TAB_ARMOR_TOOLS).register(content -> {
			content.method_45421(PINK_DIAMONDBLOCK);
		});
		// MUSICDISC_19 gets no listener of its own here; the final listener adds it to
		// TAB_ARMOR_TOOLS after the tools.
		MUSICDISC_19 = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "musicdisc_19"), new Musicdisc19Item());
		// The five redwood block items go to TAB_REDWOOD_BIOME instead, one listener each,
		// appended as grass block, log, planks, stripped log, leaves.
		GRASSBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "grassblock"),
				new class_1747(NewVillagersModBlocks.GRASSBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NewVillagersModTabs.TAB_REDWOOD_BIOME).register(content -> {
			content.method_45421(GRASSBLOCK);
		});
		// The tab icon in NewVillagersModTabs is built from the REDWOOD_LOG block field, not from
		// this item field.
		REDWOOD_LOG = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "redwood_log"),
				new class_1747(NewVillagersModBlocks.REDWOOD_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NewVillagersModTabs.TAB_REDWOOD_BIOME).register(content -> {
			content.method_45421(REDWOOD_LOG);
		});
		REDWOODPLANKS = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "redwoodplanks"),
				new class_1747(NewVillagersModBlocks.REDWOODPLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NewVillagersModTabs.TAB_REDWOOD_BIOME).register(content -> {
			content.method_45421(REDWOODPLANKS);
		});
		STRIPPEDREDWOODWOODENLOG = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "strippedredwoodwoodenlog"),
				new class_1747(NewVillagersModBlocks.STRIPPEDREDWOODWOODENLOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NewVillagersModTabs.TAB_REDWOOD_BIOME).register(content -> {
			content.method_45421(STRIPPEDREDWOODWOODENLOG);
		});
		REDWOODLEAVES = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "redwoodleaves"),
				new class_1747(NewVillagersModBlocks.REDWOODLEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NewVillagersModTabs.TAB_REDWOOD_BIOME).register(content -> {
			content.method_45421(REDWOODLEAVES);
		});
		// One listener appends, in call order, the eight armor pieces, five emerald tools, four
		// pink diamond tools, the pink diamond and the disc. Registered last, it runs after the
		// three listeners that added the ore and pink diamond block items to this tab.
		ItemGroupEvents.modifyEntriesEvent(NewVillagersModTabs.TAB_ARMOR_TOOLS).register(content -> {
			content.method_45421(EMERALD_ARMOR_HELMET);
			content.method_45421(EMERALD_ARMOR_CHESTPLATE);
			content.method_45421(EMERALD_ARMOR_LEGGINGS);
			content.method_45421(EMERALD_ARMOR_BOOTS);
			content.method_45421(REDSTONE_ARMOR_HELMET);
			content.method_45421(REDSTONE_ARMOR_CHESTPLATE);
			content.method_45421(REDSTONE_ARMOR_LEGGINGS);
			content.method_45421(REDSTONE_ARMOR_BOOTS);
			content.method_45421(EMERALD_SWORD);
			content.method_45421(EMERALD_AXE);
			content.method_45421(EMERALD_PICKAXE);
			content.method_45421(EMERALD_SHOVEL);
			content.method_45421(EMERALDHOE);
			content.method_45421(PINK_DIAMONDSWORD);
			content.method_45421(PINK_DIAMONDPICKAXE);
			content.method_45421(PINK_DIAMONDSHOVEL);
			content.method_45421(PINK_DIAMOND_AXE);
			content.method_45421(PINKDIAMOND);
			content.method_45421(MUSICDISC_19);
		});
	}

	/**
	 * Empty, and ClientInit calls only NewVillagersModBlocks.clientLoad, so code placed here has
	 * no effect unless a caller is added as well.
	 */
	public static void clientLoad() {
	}
}
