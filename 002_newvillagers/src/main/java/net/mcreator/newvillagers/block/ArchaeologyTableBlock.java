/*
 * A plain block whose properties come from BlockofChocolateBlock.properties().
 */
package net.mcreator.newvillagers.block;

import net.minecraft.world.level.block.Block;

public class ArchaeologyTableBlock extends Block {
	public ArchaeologyTableBlock() {
		super(BlockofChocolateBlock.properties());
	}
}
