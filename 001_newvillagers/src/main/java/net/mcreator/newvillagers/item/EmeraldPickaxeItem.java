package net.mcreator.newvillagers.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class EmeraldPickaxeItem extends class_1810 {
	public EmeraldPickaxeItem() {
		super(NewVillagersModMaterials.EMERALD, 1, -2.8f, new class_1792.class_1793());
	}
}
