/*
 * Gives four armor pieces one shared constructor. Each nested class passes its own
 * class_1738.class_8051 slot constant, and the base class supplies material class_1740.field_7892
 * and fresh default settings. The base is abstract, so only Helmet, Chestplate, Leggings and Boots
 * can be created.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public abstract class EmeraldArmorItem extends class_1738 {
	public EmeraldArmorItem(class_1738.class_8051 type) {
		super(class_1740.field_7892, type, new class_1792.class_1793());
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
