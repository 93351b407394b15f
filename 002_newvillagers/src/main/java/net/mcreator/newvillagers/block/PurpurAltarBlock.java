/*
 * A plain block whose properties are shared through BlockofChocolateBlock.properties().
 */
package net.mcreator.newvillagers.block;

import net.minecraft.world.level.block.Block;

public class PurpurAltarBlock extends Block {
	public PurpurAltarBlock() {
		super(BlockofChocolateBlock.properties());
	}
}
