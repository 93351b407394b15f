package net.mcreator.newvillagers.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class PinkDiamondswordItem extends class_1829 {
	public PinkDiamondswordItem() {
		super(NewVillagersModMaterials.PINK_DIAMOND, 3, -2.4f, new class_1792.class_1793());
	}
}
