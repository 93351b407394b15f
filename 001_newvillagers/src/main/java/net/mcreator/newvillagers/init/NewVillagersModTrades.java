/*
 * Adds four level-1 wandering trader offers, one per emerald armor piece, each costing five
 * class_1802.field_8687 with class_1799.field_8037 as the second price. Each offer is a BasicTrade
 * factory whose method_7246 builds a new class_1914 from its stored fields.
 */
package net.mcreator.newvillagers.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class NewVillagersModTrades {
	public static void registerTrades() {
		// The lambda reads the armor fields, which NewVillagersModItems.load has already assigned
		// because NewVillagersMod calls it before registerTrades.
		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
			// Arguments in order: price, second price, offer, 10 maximum uses, 5 xp, 0.05 price
			// multiplier.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 5), class_1799.field_8037, new class_1799(NewVillagersModItems.EMERALD_ARMOR_HELMET), 10, 5, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 5), class_1799.field_8037, new class_1799(NewVillagersModItems.EMERALD_ARMOR_CHESTPLATE), 10, 5, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 5), class_1799.field_8037, new class_1799(NewVillagersModItems.EMERALD_ARMOR_LEGGINGS), 10, 5, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 5), class_1799.field_8037, new class_1799(NewVillagersModItems.EMERALD_ARMOR_BOOTS), 10, 5, 0.05f));
		});
	}

	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
							  float priceMult) implements class_3853.class_1652 {
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// entity and random are ignored, so every call yields the same terms.
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
