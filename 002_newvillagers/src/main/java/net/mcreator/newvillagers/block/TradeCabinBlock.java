/*
 * A block that uses BlockofChocolateBlock.properties() and nothing else.
 */
package net.mcreator.newvillagers.block;

import net.minecraft.world.level.block.Block;

public class TradeCabinBlock extends Block {
	public TradeCabinBlock() {
		super(BlockofChocolateBlock.properties());
	}
}
