/*
 * A plain item with default properties; unlike DynamiteItem, it has no use action.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.world.item.Item;

public class DynamiteItemItem extends Item {
	public DynamiteItemItem() {
		super(new Item.Properties());
	}
}
