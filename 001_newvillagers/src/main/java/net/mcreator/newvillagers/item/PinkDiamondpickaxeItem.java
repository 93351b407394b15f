/*
 * Extends class_1810 with the same arguments as EmeraldPickaxeItem: class_1834.field_8930, 1,
 * -2.8f and default settings.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;

public class PinkDiamondpickaxeItem extends class_1810 {
	public PinkDiamondpickaxeItem() {
		super(class_1834.field_8930, 1, -2.8f, new class_1792.class_1793());
	}
}
