// Stand-in for BlockPlaceContext.
package net.minecraft.world.item.context;
import net.minecraft.world.item.ItemStack;
public record BlockPlaceContext(ItemStack m_43722_) {}
