/*
 * Extends class_1821 with class_1834.field_8930, 1.5f and -3f, matching EmeraldShovelItem argument
 * for argument.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1834;

public class PinkDiamondshovelItem extends class_1821 {
	public PinkDiamondshovelItem() {
		super(class_1834.field_8930, 1.5f, -3f, new class_1792.class_1793());
	}
}
