/*
 * A property-only block whose settings come from BlockofChocolateBlock.properties().
 */
package net.mcreator.newvillagers.block;

import net.minecraft.world.level.block.Block;

public class HuntingPostBlock extends Block {
	public HuntingPostBlock() {
		super(BlockofChocolateBlock.properties());
	}
}
