/*
 * A plain item with default settings and no behavior of its own.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.class_1792;

public class PinkdiamondItem extends class_1792 {
	public PinkdiamondItem() {
		super(new class_1792.class_1793());
	}
}
