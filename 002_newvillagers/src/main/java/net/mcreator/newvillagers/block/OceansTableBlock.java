/*
 * A block defined only by BlockofChocolateBlock.properties(), with no extra behavior.
 */
package net.mcreator.newvillagers.block;

import net.minecraft.world.level.block.Block;

public class OceansTableBlock extends Block {
	public OceansTableBlock() {
		super(BlockofChocolateBlock.properties());
	}
}
