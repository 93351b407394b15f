/*
 * A hoe on material class_1834.field_8930 with attackDamage -3, attackSpeed 0f and default
 * settings.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1834;

public class EmeraldhoeItem extends class_1794 {
	public EmeraldhoeItem() {
		super(class_1834.field_8930, -3, 0f, new class_1792.class_1793());
	}
}
