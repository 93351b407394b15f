/*
 * Starts the Forge mod once through ForgeStart and checks its registries, creative tab, the
 * chocolate block's properties and the dynamite's throw-and-hit cycle. The tests share whatever
 * start() registered, and each test builds its own levels and players.
 */
package net.mcreator.newvillagers.entity;

import static net.minecraftforge.fml.ForgeStart.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.newvillagers.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.HitResult;
import org.junit.jupiter.api.*;

// In the entity package, so that the dynamite's hit can be called as the game calls it.
class NewVillagersModTest {
	@BeforeAll
	static void startTheMod() throws Exception {
		// Constructs the mod before any test, filling the deferred registers that every test
		// reads.
		start();
	}

	/**
	 * Passes null for everything but the player, so only the held item can decide the result.
	 */
	static boolean harvests(Item held) {
		return NewVillagersModBlocks.BLOCKOF_CHOCOLATE.get().canHarvestBlock(null, null, null, new Player(null, new ItemStack(held)));
	}

	@Test
	void startRegistersTheModsContent() {
		assertEquals(14, ids(BLOCKS).size());
		assertEquals(21, ids(ITEMS).size());
		assertEquals(1, ids(ENTITY_TYPES).size());
		assertEquals(1, ids(TABS).size());
		// Every block's item from m_5456_ must be registered under the block's own id.
		assertEquals(ids(BLOCKS), ids(BLOCKS).stream().map(id -> ITEMS.getKey(BLOCKS.getValue(id).m_5456_())).toList());
	}

	@Test
	void creativeTabsListTheirEntries() {
		CreativeModeTab tab = NewVillagersModTabs.NEW_VILLAGERS.get();
		assertEquals("item_group.new_villagers.new_villagers", tab.title.key());
		assertEquals("1 minecraft:villager_spawn_egg", tab.icon.get().toString());
		// TAB_CONTENTS holds three entry lists; the replace strips the count and namespace from
		// each stack.
		assertEquals("[[bee_station, trade_cabin, dynamite, trap_tnts, blockof_chocolate, archaeology_table, graze_bench, train_package, creative_essence, "
				+ "creative_compound, oceans_table, gardening_table, decayed_workbench, purpur_altar, hunting_post, mining_bench, lumberjack_woodwork_table], "
				+ "[stack_of_track], [coin, coins]]", TAB_CONTENTS.values().toString().replace("1 new_villagers:", ""));
	}

	@Test
	void blockOfChocolateGlowsStaysAndNeedsATieredTool() {
		Block chocolate = NewVillagersModBlocks.BLOCKOF_CHOCOLATE.get();
		// m_7753_ must give 15 even with all three arguments null.
		assertEquals(15, chocolate.m_7753_(null, null, null));
		// m_6864_ must be false for a context holding the chocolate block itself and true for one
		// holding Items.f_42533_.
		assertFalse(chocolate.m_6864_(null, new BlockPlaceContext(new ItemStack(chocolate))));
		assertTrue(chocolate.m_6864_(null, new BlockPlaceContext(new ItemStack(Items.f_42533_))));
		// A tiered item passes with tier value 1 but not with 0, and a plain item never passes.
		assertTrue(harvests(new TieredItem(() -> 1, new Item.Properties())));
		assertFalse(harvests(new TieredItem(() -> 0, new Item.Properties())));
		assertFalse(harvests(new Item(new Item.Properties())));
		// m_49635_ must yield exactly one stack, a single cocoa beans.
		assertEquals("[1 minecraft:cocoa_beans]", chocolate.m_49635_(null, null).toString());
	}

	@Test
	void dynamiteIsThrownOnTheServerAndIsGoneWhenItHits() {
		Item dynamite = NewVillagersModItems.DYNAMITE.get();
		Level client = new Level(true);
		dynamite.m_7203_(client, new Player(client, new ItemStack(dynamite)), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
		Level server = new Level(false);
		// Starts with two in hand, so the single decrement leaves 1.
		ItemStack held = new ItemStack(dynamite, 2);
		dynamite.m_7203_(server, new Player(server, held), InteractionHand.MAIN_HAND);
		assertEquals(1, held.m_41613_());
		assertEquals(1, server.entities.size());
		DynamiteEntity thrown = (DynamiteEntity) server.entities.get(0);
		assertEquals("1 new_villagers:dynamite_item", thrown.m_7846_().toString());
		// Calling the hit directly must remove the entity from the server level.
		thrown.m_6532_(new HitResult());
		assertTrue(server.entities.isEmpty());
		// A renderer must be registered for the dynamite entity type.
		assertTrue(RENDERERS.renderers.containsKey(NewVillagersModEntities.DYNAMITE.get()));
	}
}
