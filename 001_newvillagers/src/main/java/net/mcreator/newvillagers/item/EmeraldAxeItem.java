/*
 * An axe built from material class_1834.field_8930, attack damage 5f, attack speed -3f and default
 * settings.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class EmeraldAxeItem extends class_1743 {
	public EmeraldAxeItem() {
		super(class_1834.field_8930, 5f, -3f, new class_1792.class_1793());
	}
}
