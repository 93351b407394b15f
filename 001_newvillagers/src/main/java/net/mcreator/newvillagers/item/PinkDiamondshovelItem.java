package net.mcreator.newvillagers.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class PinkDiamondshovelItem extends class_1821 {
	public PinkDiamondshovelItem() {
		super(NewVillagersModMaterials.PINK_DIAMOND, 1.5f, -3f, new class_1792.class_1793());
	}
}
