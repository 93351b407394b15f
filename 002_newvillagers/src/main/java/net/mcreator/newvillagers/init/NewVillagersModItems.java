/*
 * Registers the mod's items in a Forge deferred register under "new_villagers": seven standalone
 * item classes plus one plain block item for each of the fourteen blocks in NewVillagersModBlocks.
 * The block items come from the block() helper, which reuses each block's registered name. That
 * helper resolves the block only when the item supplier runs, so the blocks must already be
 * registered by then.
 */
package net.mcreator.newvillagers.init;

import net.mcreator.newvillagers.item.CoinItem;
import net.mcreator.newvillagers.item.CoinsItem;
import net.mcreator.newvillagers.item.CreativeCompoundItem;
import net.mcreator.newvillagers.item.CreativeEssenceItem;
import net.mcreator.newvillagers.item.DynamiteItem;
import net.mcreator.newvillagers.item.DynamiteItemItem;
import net.mcreator.newvillagers.item.StackOfTrackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewVillagersModItems {
	/**
	 * Must stay above the fields that call register() or block(), since static initializers run
	 * top to bottom and REGISTRY would otherwise still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_villagers");
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> COINS = REGISTRY.register("coins", () -> new CoinsItem());
	public static final RegistryObject<Item> BEE_STATION = block(NewVillagersModBlocks.BEE_STATION);
	public static final RegistryObject<Item> TRADE_CABIN = block(NewVillagersModBlocks.TRADE_CABIN);
	/**
	 * DYNAMITE_ITEM and DYNAMITE are two separate items, each with its own class and name.
	 */
	public static final RegistryObject<Item> DYNAMITE_ITEM = REGISTRY.register("dynamite_item", () -> new DynamiteItemItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> TRAP_TNTS = block(NewVillagersModBlocks.TRAP_TNTS);
	public static final RegistryObject<Item> BLOCKOF_CHOCOLATE = block(NewVillagersModBlocks.BLOCKOF_CHOCOLATE);
	public static final RegistryObject<Item> ARCHAEOLOGY_TABLE = block(NewVillagersModBlocks.ARCHAEOLOGY_TABLE);
	public static final RegistryObject<Item> GRAZE_BENCH = block(NewVillagersModBlocks.GRAZE_BENCH);
	public static final RegistryObject<Item> STACK_OF_TRACK = REGISTRY.register("stack_of_track", () -> new StackOfTrackItem());
	public static final RegistryObject<Item> TRAIN_PACKAGE = block(NewVillagersModBlocks.TRAIN_PACKAGE);
	public static final RegistryObject<Item> CREATIVE_ESSENCE = REGISTRY.register("creative_essence", () -> new CreativeEssenceItem());
	public static final RegistryObject<Item> CREATIVE_COMPOUND = REGISTRY.register("creative_compound", () -> new CreativeCompoundItem());
	public static final RegistryObject<Item> OCEANS_TABLE = block(NewVillagersModBlocks.OCEANS_TABLE);
	public static final RegistryObject<Item> GARDENING_TABLE = block(NewVillagersModBlocks.GARDENING_TABLE);
	public static final RegistryObject<Item> DECAYED_WORKBENCH = block(NewVillagersModBlocks.DECAYED_WORKBENCH);
	public static final RegistryObject<Item> PURPUR_ALTAR = block(NewVillagersModBlocks.PURPUR_ALTAR);
	public static final RegistryObject<Item> HUNTING_POST = block(NewVillagersModBlocks.HUNTING_POST);
	public static final RegistryObject<Item> MINING_BENCH = block(NewVillagersModBlocks.MINING_BENCH);
	public static final RegistryObject<Item> LUMBERJACK_WOODWORK_TABLE = block(NewVillagersModBlocks.LUMBERJACK_WOODWORK_TABLE);

	/**
	 * Wraps a block from NewVillagersModBlocks in a BlockItem with default Item.Properties, so
	 * none of these block items gets a custom setting.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable at class load, but block.get() must stay inside the supplier: the
		// block is not registered until the block registry event, and resolving it here would
		// fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
