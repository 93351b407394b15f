package net.mcreator.newvillagers.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class EmeraldShovelItem extends class_1821 {
	public EmeraldShovelItem() {
		super(NewVillagersModMaterials.EMERALD, 1.5f, -3f, new class_1792.class_1793());
	}
}
