/*
 * The sound object is built from its id when the class initializes; load later passes that same
 * object, under the identical id, to class_2378.method_10230 with class_7923.field_41172.
 */
package net.mcreator.newvillagers.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class NewVillagersModSounds {
	public static class_3414 MUSIC_DISC_19 = class_3414.method_47908(new class_2960("new_villagers", "music_disc_19"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("new_villagers", "music_disc_19"), MUSIC_DISC_19);
	}
}
