// Stand-in for Player, holding one stack.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	Inventory inventory;
	public Player(Level level, ItemStack held) {
		super(null, level);
		inventory = new Inventory(held);
	}
	public Inventory m_150109_() { return inventory; }
	/**
	 * Ignores the hand and returns the one held stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_36056_(); }
}
