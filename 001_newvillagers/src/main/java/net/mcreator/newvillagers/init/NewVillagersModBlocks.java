/*
 * Creates one instance of each of the mod's eight block classes and passes it to
 * class_2378.method_10230, along with class_7923.field_41175 and an id in the new_villagers
 * namespace. The returned value goes into a public static field. These fields stay null until load
 * runs, and NewVillagersModItems.load reads them to build block items, so load has to come first.
 * clientLoad is the client-side counterpart and forwards to each block class's static clientInit.
 */
package net.mcreator.newvillagers.init;

import net.mcreator.newvillagers.block.DeepslatepinkdiamondoreBlock;
import net.mcreator.newvillagers.block.GrassblockBlock;
import net.mcreator.newvillagers.block.PinkDiamondblockBlock;
import net.mcreator.newvillagers.block.PinkDiamondoreBlock;
import net.mcreator.newvillagers.block.RedwoodLogBlock;
import net.mcreator.newvillagers.block.RedwoodleavesBlock;
import net.mcreator.newvillagers.block.RedwoodplanksBlock;
import net.mcreator.newvillagers.block.StrippedredwoodwoodenlogBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NewVillagersModBlocks {
	/**
	 * Set only by load and null before it; NewVillagersModItems has a field of the same name
	 * holding the item form, so the two names need their class to tell them apart.
	 */
	public static class_2248 PINK_DIAMONDORE;
	public static class_2248 DEEPSLATEPINKDIAMONDORE;
	public static class_2248 PINK_DIAMONDBLOCK;
	public static class_2248 GRASSBLOCK;
	public static class_2248 REDWOOD_LOG;
	public static class_2248 REDWOODPLANKS;
	public static class_2248 STRIPPEDREDWOODWOODENLOG;
	public static class_2248 REDWOODLEAVES;

	public static void load() {
		// Ids are literal strings, and each matches the id used for the same block's item in
		// NewVillagersModItems, e.g. pink_diamondore in both; renaming a field does not change its
		// id.
		PINK_DIAMONDORE = class_2378.method_10230(class_7923.field_41175, new class_2960("new_villagers", "pink_diamondore"),
				new PinkDiamondoreBlock());
		DEEPSLATEPINKDIAMONDORE = class_2378.method_10230(class_7923.field_41175, new class_2960("new_villagers", "deepslatepinkdiamondore"),
				new DeepslatepinkdiamondoreBlock());
		PINK_DIAMONDBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("new_villagers", "pink_diamondblock"),
				new PinkDiamondblockBlock());
		GRASSBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("new_villagers", "grassblock"),
				new GrassblockBlock());
		REDWOOD_LOG = class_2378.method_10230(class_7923.field_41175, new class_2960("new_villagers", "redwood_log"),
				new RedwoodLogBlock());
		REDWOODPLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("new_villagers", "redwoodplanks"),
				new RedwoodplanksBlock());
		STRIPPEDREDWOODWOODENLOG = class_2378.method_10230(class_7923.field_41175, new class_2960("new_villagers", "strippedredwoodwoodenlog"),
				new StrippedredwoodwoodenlogBlock());
		REDWOODLEAVES = class_2378.method_10230(class_7923.field_41175, new class_2960("new_villagers", "redwoodleaves"),
				new RedwoodleavesBlock());
	}

	/**
	 * Runs on the client through ClientInit; it reads none of the fields above, so it needs
	 * nothing from load.
	 */
	public static void clientLoad() {
		PinkDiamondoreBlock.clientInit();
		DeepslatepinkdiamondoreBlock.clientInit();
		PinkDiamondblockBlock.clientInit();
		GrassblockBlock.clientInit();
		RedwoodLogBlock.clientInit();
		RedwoodplanksBlock.clientInit();
		StrippedredwoodwoodenlogBlock.clientInit();
		RedwoodleavesBlock.clientInit();
	}
}
