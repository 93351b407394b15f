package net.mcreator.newvillagers.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class EmeraldhoeItem extends class_1794 {
	public EmeraldhoeItem() {
		super(NewVillagersModMaterials.EMERALD, -3, 0f, new class_1792.class_1793());
	}
}
