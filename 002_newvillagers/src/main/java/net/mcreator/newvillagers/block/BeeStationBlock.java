/*
 * A block with no behavior of its own, built from BlockofChocolateBlock.properties().
 */
package net.mcreator.newvillagers.block;

import net.minecraft.world.level.block.Block;

public class BeeStationBlock extends Block {
	public BeeStationBlock() {
		super(BlockofChocolateBlock.properties());
	}
}
