// Stand-in for Forge's registries.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
	/**
	 * These hold only what code here registers, unlike Forge's, which hold every vanilla entry.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	static <V> IForgeRegistry<V> create(String id) { return new IForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(id))); }
}
