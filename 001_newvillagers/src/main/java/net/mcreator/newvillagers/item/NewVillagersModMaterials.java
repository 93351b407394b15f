package net.mcreator.newvillagers.item;

import java.util.function.Supplier;

import net.mcreator.newvillagers.init.NewVillagersModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * One material per family: its tools have vanilla diamond's numbers, its armor vanilla iron's.
 */
public enum NewVillagersModMaterials implements class_1832, class_1741 {
	EMERALD(() -> class_1802.field_8687), PINK_DIAMOND(() -> NewVillagersModItems.PINKDIAMOND), REDSTONE(() -> class_1802.field_8725);

	// By armor type: helmet, chestplate, leggings, boots.
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private static final int[] PROTECTION = {2, 6, 5, 2};
	// Read when asked for, since the pink diamond item is registered after the tools.
	private final Supplier<class_1935> repairItem;

	NewVillagersModMaterials(Supplier<class_1935> repairItem) {
		this.repairItem = repairItem;
	}

	@Override
	public int method_8025() {
		return 1561;
	}

	@Override
	public float method_8027() {
		return 8f;
	}

	@Override
	public float method_8028() {
		return 3f;
	}

	@Override
	public int method_8024() {
		return 3;
	}

	@Override
	public int method_8026() {
		return 10;
	}

	@Override
	public class_1856 method_8023() {
		return class_1856.method_8091(repairItem.get());
	}

	@Override
	public int method_48402(class_1738.class_8051 type) {
		return BASE_DURABILITY[type.ordinal()] * 15;
	}

	@Override
	public int method_48403(class_1738.class_8051 type) {
		return PROTECTION[type.ordinal()];
	}

	@Override
	public int method_7699() {
		return 9;
	}

	@Override
	public class_3414 method_7698() {
		return class_3417.field_14883;
	}

	@Override
	public class_1856 method_7695() {
		return method_8023();
	}

	@Override
	public String method_7694() {
		return name().toLowerCase();
	}

	@Override
	public float method_7700() {
		return 0f;
	}

	@Override
	public float method_24355() {
		return 0f;
	}
}
