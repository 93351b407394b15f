/*
 * Reuses BlockofChocolateBlock.properties(), so editing that method changes this block too.
 */
package net.mcreator.newvillagers.block;

import net.minecraft.world.level.block.Block;

public class DecayedWorkbenchBlock extends Block {
	public DecayedWorkbenchBlock() {
		super(BlockofChocolateBlock.properties());
	}
}
