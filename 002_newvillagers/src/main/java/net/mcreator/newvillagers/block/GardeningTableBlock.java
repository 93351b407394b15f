/*
 * A plain block using the shared BlockofChocolateBlock.properties() settings.
 */
package net.mcreator.newvillagers.block;

import net.minecraft.world.level.block.Block;

public class GardeningTableBlock extends Block {
	public GardeningTableBlock() {
		super(BlockofChocolateBlock.properties());
	}
}
