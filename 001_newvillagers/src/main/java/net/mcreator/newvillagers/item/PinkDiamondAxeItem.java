package net.mcreator.newvillagers.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;

public class PinkDiamondAxeItem extends class_1743 {
	public PinkDiamondAxeItem() {
		super(NewVillagersModMaterials.PINK_DIAMOND, 5f, -3f, new class_1792.class_1793());
	}
}
