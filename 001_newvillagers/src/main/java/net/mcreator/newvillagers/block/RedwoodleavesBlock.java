/*
 * A block type on class_2397 that adds method_22488() to the default settings, with a client hook
 * that sets the block's render layer.
 */
package net.mcreator.newvillagers.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.newvillagers.init.NewVillagersModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_4970;

public class RedwoodleavesBlock extends class_2397 {
	public RedwoodleavesBlock() {
		super(class_4970.class_2251.method_9637().method_22488());
	}

	public static void clientInit() {
		// NewVillagersModBlocks.REDWOODLEAVES is read at call time, so it must already hold the
		// block when this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(NewVillagersModBlocks.REDWOODLEAVES, class_1921.method_23579());
	}
}
