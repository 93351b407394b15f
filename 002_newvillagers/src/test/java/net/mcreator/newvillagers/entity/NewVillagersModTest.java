package net.mcreator.newvillagers.entity;

import static net.minecraftforge.fml.ForgeStart.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.newvillagers.init.*;
import net.minecraft.resources.ResourceLocation;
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
		start();
	}

	static boolean harvests(Item held) {
		return NewVillagersModBlocks.BLOCKOF_CHOCOLATE.get().canHarvestBlock(null, null, null, new Player(null, new ItemStack(held)));
	}

	@Test
	void startRegistersTheModsContent() {
		assertEquals("14 21 [new_villagers:dynamite] [new_villagers:new_villagers]",
				ids(BLOCKS).size() + " " + ids(ITEMS).size() + " " + ids(ENTITY_TYPES) + " " + ids(TABS));
		for (ResourceLocation id : ids(BLOCKS)) {
			BlockItem item = (BlockItem) BLOCKS.getValue(id).m_5456_();
			assertEquals(id + " " + id, BLOCKS.getKey(item.m_40614_()) + " " + ITEMS.getKey(item));
		}
	}

	@Test
	void creativeTabsListTheirEntries() {
		CreativeModeTab tab = NewVillagersModTabs.NEW_VILLAGERS.get();
		assertEquals("item_group.new_villagers.new_villagers 1 minecraft:villager_spawn_egg", tab.title.key() + " " + tab.icon.get());
		assertEquals("[[bee_station, trade_cabin, dynamite, trap_tnts, blockof_chocolate, archaeology_table, graze_bench, train_package, creative_essence, "
				+ "creative_compound, oceans_table, gardening_table, decayed_workbench, purpur_altar, hunting_post, mining_bench, lumberjack_woodwork_table], "
				+ "[stack_of_track], [coin, coins]]", TAB_CONTENTS.values().toString().replace("1 new_villagers:", ""));
	}

	@Test
	void blockOfChocolateGlowsStaysAndNeedsATieredTool() {
		Block chocolate = NewVillagersModBlocks.BLOCKOF_CHOCOLATE.get();
		assertEquals(15, chocolate.m_7753_(null, null, null));
		assertFalse(chocolate.m_6864_(null, new BlockPlaceContext(new ItemStack(chocolate))));
		assertTrue(chocolate.m_6864_(null, new BlockPlaceContext(new ItemStack(Items.f_42533_))));
		assertTrue(harvests(new TieredItem(() -> 1, new Item.Properties())));
		assertFalse(harvests(new TieredItem(() -> 0, new Item.Properties())));
		assertFalse(harvests(new Item(new Item.Properties())));
		assertFalse(harvests(null));
		assertEquals("[1 minecraft:cocoa_beans]", chocolate.m_49635_(null, null).toString());
	}

	@Test
	void dynamiteIsThrownOnTheServerAndExplodesWhereItHits() {
		Item dynamite = NewVillagersModItems.DYNAMITE.get();
		Level client = new Level(true);
		dynamite.m_7203_(client, new Player(client, new ItemStack(dynamite)), InteractionHand.MAIN_HAND);
		Level server = new Level(false);
		ItemStack held = new ItemStack(dynamite, 2);
		Player player = new Player(server, held);
		player.m_6034_(1, 2, 3);
		dynamite.m_7203_(server, player, InteractionHand.MAIN_HAND);
		DynamiteEntity thrown = (DynamiteEntity) server.entities.get(0);
		assertEquals("0 1 1 1 new_villagers:dynamite_item", client.entities.size() + " " + held.m_41613_() + " " + server.entities.size() + " " + thrown.m_7846_());
		thrown.m_6532_(new HitResult());
		double[] explosion = server.explosions.get(0);
		assertEquals("1.0 2.0 3.0 []", explosion[0] + " " + explosion[1] + " " + explosion[2] + " " + server.entities);
		assertTrue(RENDERERS.renderers.containsKey(NewVillagersModEntities.DYNAMITE.get()));
	}
}
