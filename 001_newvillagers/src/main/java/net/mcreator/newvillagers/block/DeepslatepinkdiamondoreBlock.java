/*
 * Declares a block type built from the default settings that class_4970.class_2251.method_9637()
 * returns, with an empty client hook.
 */
package net.mcreator.newvillagers.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DeepslatepinkdiamondoreBlock extends class_2248 {
	public DeepslatepinkdiamondoreBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
