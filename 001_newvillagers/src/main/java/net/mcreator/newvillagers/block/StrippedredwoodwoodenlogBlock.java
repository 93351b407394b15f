/*
 * A block type based on class_2465, like RedwoodLogBlock, with default settings and no client
 * setup.
 */
package net.mcreator.newvillagers.block;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class StrippedredwoodwoodenlogBlock extends class_2465 {
	public StrippedredwoodwoodenlogBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
