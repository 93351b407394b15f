/*
 * Collects the mod's blocks in one Forge deferred register under the "new_villagers" namespace:
 * fourteen entries, each a supplier that builds a new block instance when the register fires
 * rather than at class load. The RegistryObject fields are the handles other classes use:
 * NewVillagersModItems wraps each one in a block item named after it, and NewVillagersModTabs
 * lists their items. Calling get() on a field before the block registry event has run fails, so
 * use the fields only from later events or from lazy suppliers.
 */
package net.mcreator.newvillagers.init;

import net.mcreator.newvillagers.block.ArchaeologyTableBlock;
import net.mcreator.newvillagers.block.BeeStationBlock;
import net.mcreator.newvillagers.block.BlockofChocolateBlock;
import net.mcreator.newvillagers.block.DecayedWorkbenchBlock;
import net.mcreator.newvillagers.block.GardeningTableBlock;
import net.mcreator.newvillagers.block.GrazeBenchBlock;
import net.mcreator.newvillagers.block.HuntingPostBlock;
import net.mcreator.newvillagers.block.LumberjackWoodworkTableBlock;
import net.mcreator.newvillagers.block.MiningBenchBlock;
import net.mcreator.newvillagers.block.OceansTableBlock;
import net.mcreator.newvillagers.block.PurpurAltarBlock;
import net.mcreator.newvillagers.block.TradeCabinBlock;
import net.mcreator.newvillagers.block.TrainPackageBlock;
import net.mcreator.newvillagers.block.TrapTNTSBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewVillagersModBlocks {
	/**
	 * Declared first because static fields initialize top to bottom and every register() call
	 * below needs it non-null. Entries reach the game only after this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_villagers");
	/**
	 * Names must be unique within this register, and a repeated name is rejected by register().
	 * Each name also becomes the name of the matching block item.
	 */
	public static final RegistryObject<Block> BEE_STATION = REGISTRY.register("bee_station", () -> new BeeStationBlock());
	public static final RegistryObject<Block> TRADE_CABIN = REGISTRY.register("trade_cabin", () -> new TradeCabinBlock());
	public static final RegistryObject<Block> TRAP_TNTS = REGISTRY.register("trap_tnts", () -> new TrapTNTSBlock());
	public static final RegistryObject<Block> BLOCKOF_CHOCOLATE = REGISTRY.register("blockof_chocolate", () -> new BlockofChocolateBlock());
	public static final RegistryObject<Block> ARCHAEOLOGY_TABLE = REGISTRY.register("archaeology_table", () -> new ArchaeologyTableBlock());
	public static final RegistryObject<Block> GRAZE_BENCH = REGISTRY.register("graze_bench", () -> new GrazeBenchBlock());
	public static final RegistryObject<Block> TRAIN_PACKAGE = REGISTRY.register("train_package", () -> new TrainPackageBlock());
	public static final RegistryObject<Block> OCEANS_TABLE = REGISTRY.register("oceans_table", () -> new OceansTableBlock());
	public static final RegistryObject<Block> GARDENING_TABLE = REGISTRY.register("gardening_table", () -> new GardeningTableBlock());
	public static final RegistryObject<Block> DECAYED_WORKBENCH = REGISTRY.register("decayed_workbench", () -> new DecayedWorkbenchBlock());
	public static final RegistryObject<Block> PURPUR_ALTAR = REGISTRY.register("purpur_altar", () -> new PurpurAltarBlock());
	public static final RegistryObject<Block> HUNTING_POST = REGISTRY.register("hunting_post", () -> new HuntingPostBlock());
	public static final RegistryObject<Block> MINING_BENCH = REGISTRY.register("mining_bench", () -> new MiningBenchBlock());
	public static final RegistryObject<Block> LUMBERJACK_WOODWORK_TABLE = REGISTRY.register("lumberjack_woodwork_table", () -> new LumberjackWoodworkTableBlock());
}
