/*
 * Creates the mod's own creative tab and adds three more items to two vanilla tabs. The tab's
 * title comes from a translation key, and its icon is a stack of Items.f_42601_. Its display
 * lambda lists the fourteen block items in a fixed order, with three of the mod's items mixed in.
 * COIN, COINS and STACK_OF_TRACK are not listed there; buildTabContentsVanilla places them in
 * vanilla tabs instead.
 */
package net.mcreator.newvillagers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewVillagersModTabs {
	/**
	 * Uses the same namespace as the block and item registers, and must be attached to the mod bus
	 * like them.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_villagers");
	public static final RegistryObject<CreativeModeTab> NEW_VILLAGERS = REGISTRY.register("new_villagers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_villagers.new_villagers")).m_257737_(() -> new ItemStack(Items.f_42601_)).m_257501_((parameters, tabData) -> {
				// Runs only when tab contents are built, after registration, so get() resolves by
				// then. Block entries use the item from the block's m_5456_(), and the order of
				// these calls is the order shown in the tab.
				tabData.m_246326_(NewVillagersModBlocks.BEE_STATION.get().m_5456_());
				tabData.m_246326_(NewVillagersModBlocks.TRADE_CABIN.get().m_5456_());
				tabData.m_246326_(NewVillagersModItems.DYNAMITE.get());
				tabData.m_246326_(NewVillagersModBlocks.TRAP_TNTS.get().m_5456_());
				tabData.m_246326_(NewVillagersModBlocks.BLOCKOF_CHOCOLATE.get().m_5456_());
				tabData.m_246326_(NewVillagersModBlocks.ARCHAEOLOGY_TABLE.get().m_5456_());
				tabData.m_246326_(NewVillagersModBlocks.GRAZE_BENCH.get().m_5456_());
				tabData.m_246326_(NewVillagersModBlocks.TRAIN_PACKAGE.get().m_5456_());
				tabData.m_246326_(NewVillagersModItems.CREATIVE_ESSENCE.get());
				tabData.m_246326_(NewVillagersModItems.CREATIVE_COMPOUND.get());
				tabData.m_246326_(NewVillagersModBlocks.OCEANS_TABLE.get().m_5456_());
				tabData.m_246326_(NewVillagersModBlocks.GARDENING_TABLE.get().m_5456_());
				tabData.m_246326_(NewVillagersModBlocks.DECAYED_WORKBENCH.get().m_5456_());
				tabData.m_246326_(NewVillagersModBlocks.PURPUR_ALTAR.get().m_5456_());
				tabData.m_246326_(NewVillagersModBlocks.HUNTING_POST.get().m_5456_());
				tabData.m_246326_(NewVillagersModBlocks.MINING_BENCH.get().m_5456_());
				tabData.m_246326_(NewVillagersModBlocks.LUMBERJACK_WOODWORK_TABLE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called once per tab; each check compares the event's tab key with one vanilla tab
		// constant, so every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(NewVillagersModItems.STACK_OF_TRACK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NewVillagersModItems.COIN.get());
			tabData.m_246326_(NewVillagersModItems.COINS.get());
		}
	}
}
