package net.mcreator.newvillagers.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PinkDiamondoreBlock extends class_2248 {
	public PinkDiamondoreBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(3f, 3f));
	}

	public static void clientInit() {
	}
}
