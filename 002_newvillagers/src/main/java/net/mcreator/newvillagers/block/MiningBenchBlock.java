/*
 * Another plain block that takes BlockofChocolateBlock.properties() as its settings.
 */
package net.mcreator.newvillagers.block;

import net.minecraft.world.level.block.Block;

public class MiningBenchBlock extends Block {
	public MiningBenchBlock() {
		super(BlockofChocolateBlock.properties());
	}
}
