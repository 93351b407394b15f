// Stand-in for Forge's tab contents event.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<ItemStack> contents) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) { contents.add(new ItemStack(item)); }
}
