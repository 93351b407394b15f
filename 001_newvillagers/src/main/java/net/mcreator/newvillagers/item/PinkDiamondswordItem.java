/*
 * Extends class_1829 with class_1834.field_8930, 3 and -2.4f, the same arguments EmeraldSwordItem
 * passes.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class PinkDiamondswordItem extends class_1829 {
	public PinkDiamondswordItem() {
		super(class_1834.field_8930, 3, -2.4f, new class_1792.class_1793());
	}
}
