/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.world.item.Item;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties());
	}
}
