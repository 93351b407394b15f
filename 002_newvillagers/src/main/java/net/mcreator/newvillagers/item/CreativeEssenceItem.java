/*
 * A plain item built from fresh default Item.Properties.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.world.item.Item;

public class CreativeEssenceItem extends Item {
	public CreativeEssenceItem() {
		super(new Item.Properties());
	}
}
