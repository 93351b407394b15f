/*
 * A block with no overrides; its properties are whatever BlockofChocolateBlock.properties()
 * returns.
 */
package net.mcreator.newvillagers.block;

import net.minecraft.world.level.block.Block;

public class LumberjackWoodworkTableBlock extends Block {
	public LumberjackWoodworkTableBlock() {
		super(BlockofChocolateBlock.properties());
	}
}
