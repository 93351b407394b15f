/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.world.item.Item;

public class StackOfTrackItem extends Item {
	public StackOfTrackItem() {
		super(new Item.Properties());
	}
}
