package net.mcreator.newvillagers.block;

import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RedwoodLogBlock extends class_2465 {
	public RedwoodLogBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 2f));
	}

	public static void clientInit() {
	}
}
