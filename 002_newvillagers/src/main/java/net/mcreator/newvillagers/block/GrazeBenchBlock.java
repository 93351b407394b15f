/*
 * A block built on BlockofChocolateBlock.properties() that adds no overrides.
 */
package net.mcreator.newvillagers.block;

import net.minecraft.world.level.block.Block;

public class GrazeBenchBlock extends Block {
	public GrazeBenchBlock() {
		super(BlockofChocolateBlock.properties());
	}
}
