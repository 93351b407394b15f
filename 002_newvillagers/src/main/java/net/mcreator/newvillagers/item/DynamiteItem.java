/*
 * An item that throws dynamite when used. On the server it spawns a DynamiteEntity launched from
 * the player's m_146909_ and m_146908_ values with 0f, 1.5f and 1f. On both sides it removes one
 * item from the held stack.
 */
package net.mcreator.newvillagers.item;

import net.mcreator.newvillagers.entity.DynamiteEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// A client level spawns nothing here, yet the stack still shrinks; a stack of 2 thrown on
		// the server ends at 1, with one entity.
		if (!level.f_46443_) {
			DynamiteEntity dynamite = new DynamiteEntity(player, level);
			dynamite.m_37251_(player, player.m_146909_(), player.m_146908_(), 0f, 1.5f, 1f);
			level.m_7967_(dynamite);
		}
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
}
