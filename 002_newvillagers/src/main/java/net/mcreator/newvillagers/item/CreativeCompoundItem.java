/*
 * A default-property item with no overrides of its own.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.world.item.Item;

public class CreativeCompoundItem extends Item {
	public CreativeCompoundItem() {
		super(new Item.Properties());
	}
}
