/*
 * An item on class_1813 tied to the sound NewVillagersModSounds.MUSIC_DISC_19 and limited to one
 * per stack by method_7889(1); it also passes 0 and 100.
 */
package net.mcreator.newvillagers.item;

import net.mcreator.newvillagers.init.NewVillagersModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class Musicdisc19Item extends class_1813 {
	public Musicdisc19Item() {
		super(0, NewVillagersModSounds.MUSIC_DISC_19, new class_1792.class_1793().method_7889(1), 100);
	}
}
