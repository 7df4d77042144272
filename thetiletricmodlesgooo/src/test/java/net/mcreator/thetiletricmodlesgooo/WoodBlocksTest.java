/*
 * Tests two wood blocks built with new and without any mod load. It checks BlackLogBlock's axis on
 * placement and under rotation, RedWoodBlock dropping itself only when the loot yields nothing,
 * and BlackLogBlock needing a tiered tool to be harvested. One helper builds placement contexts
 * where only the hand, position and clicked face are set. Another builds a throwaway Tier whose
 * m_6604_ returns the given level.
 */
package net.mcreator.thetiletricmodlesgooo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thetiletricmodlesgooo.block.BlackLogBlock;
import net.mcreator.thetiletricmodlesgooo.block.RedWoodBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.Test;

class WoodBlocksTest {
	private final Level level = new Level(Level.f_46428_);
	private final Player player = new Player(level);

	private static BlockState placedOn(Block block, Direction face) {
		// The context has null for its first two arguments and an empty stack, so the state that
		// m_5573_ returns is expected to follow the clicked face.
		return block.m_5573_(new BlockPlaceContext(null, null, InteractionHand.MAIN_HAND, ItemStack.EMPTY, BlockPos.ZERO, face));
	}

	@Test
	void logTakesTheClickedFacesAxisAndRotates() {
		BlackLogBlock log = new BlackLogBlock();
		// The default state, before any placement, stands along Y.
		assertEquals(Direction.Axis.Y, log.m_49966_().m_61143_(BlackLogBlock.AXIS));
		BlockState east = placedOn(log, Direction.EAST);
		// Clicking an east face gives an X axis, and a down face gives Y.
		assertEquals(Direction.Axis.X, east.m_61143_(BlackLogBlock.AXIS));
		assertEquals(Direction.Axis.Y, placedOn(log, Direction.DOWN).m_61143_(BlackLogBlock.AXIS));
		// A quarter turn swaps X and Z. Turning back returns the very same state object, a half
		// turn leaves an X log unchanged, and a Y log stays the same under a quarter turn.
		BlockState turned = log.m_6843_(east, Rotation.CLOCKWISE_90);
		assertEquals(Direction.Axis.Z, turned.m_61143_(BlackLogBlock.AXIS));
		assertSame(east, log.m_6843_(turned, Rotation.COUNTERCLOCKWISE_90));
		assertSame(east, log.m_6843_(east, Rotation.CLOCKWISE_180));
		BlockState upright = placedOn(log, Direction.UP);
		assertSame(upright, log.m_6843_(upright, Rotation.CLOCKWISE_90));
	}

	@Test
	void dropsItselfOnlyWhenTheLootGivesNothing() {
		RedWoodBlock wood = new RedWoodBlock();
		// Creating the BlockItem ties it to the block, and the fallback drop must be exactly this
		// item with a count of 1.
		Item item = new BlockItem(wood, new Item.Properties());
		// An empty LootContext.Builder gives no table drops, so the block falls back to dropping
		// one of itself.
		List<ItemStack> drops = wood.m_7381_(wood.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).getCount());
		ItemStack loot = new ItemStack(new Item(new Item.Properties()), 3);
		// When the table gives 3 of a plain item, those are returned as they are, with no
		// self-drop added.
		assertEquals(List.of(loot), wood.m_7381_(wood.m_49966_(), new LootContext.Builder().withTableDrops(loot)));
	}

	@Test
	void needsATieredToolToHarvest() {
		BlackLogBlock log = new BlackLogBlock();
		BlockPos pos = BlockPos.ZERO;
		// An empty hand fails, then a plain untiered item in slot 0 fails. Only a TieredItem
		// passes, even one at tier level 0.
		assertFalse(log.canHarvestBlock(log.m_49966_(), level, pos, player));
		player.m_150109_().setItem(0, new ItemStack(new Item(new Item.Properties())));
		assertFalse(log.canHarvestBlock(log.m_49966_(), level, pos, player));
		player.m_150109_().setItem(0, new ItemStack(new TieredItem(tier(0), new Item.Properties())));
		assertTrue(log.canHarvestBlock(log.m_49966_(), level, pos, player));
	}

	/**
	 * Only m_6604_ changes with the argument; the other five methods return fixed values.
	 */
	private static Tier tier(int level) {
		return new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		};
	}
}
