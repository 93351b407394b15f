/*
 * A block whose whole definition is BlockofChocolateBlock.properties().
 */
package net.mcreator.newvillagers.block;

import net.minecraft.world.level.block.Block;

public class TrainPackageBlock extends Block {
	public TrainPackageBlock() {
		super(BlockofChocolateBlock.properties());
	}
}
