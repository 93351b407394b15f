/*
 * A block with the shared BlockofChocolateBlock.properties() and no overrides.
 */
package net.mcreator.newvillagers.block;

import net.minecraft.world.level.block.Block;

public class TrapTNTSBlock extends Block {
	public TrapTNTSBlock() {
		super(BlockofChocolateBlock.properties());
	}
}
