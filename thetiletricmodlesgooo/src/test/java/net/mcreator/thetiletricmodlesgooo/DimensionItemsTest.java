/*
 * Uses the BLACKDIMENSION item on the UP face of a fixed position and checks the result, the block
 * left above that position and the stack's damage. Every test makes its own stack. Level and
 * player are instance fields, so JUnit's default per-method lifecycle gives each test fresh ones.
 */
package net.mcreator.thetiletricmodlesgooo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionItemsTest {
	/**
	 * The tests check the position above this one, (0, 64 + 1, 0).
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	private final Item item = TheTiletricModLesGoooModItems.BLACKDIMENSION;
	private final Level level = new Level(Level.f_46428_);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Every use goes through the main hand against the UP face of CLICKED; only the stack differs
	 * between calls.
	 */
	private InteractionResult use(ItemStack stack) {
		return item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}

	@Test
	void opensAPortalInTheAirBesideTheClickedFace() {
		ItemStack stack = new ItemStack(item);
		level.m_7731_(CLICKED, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, use(stack));
		assertSame(TheTiletricModLesGoooModBlocks.BLACKDIMENSION_PORTAL, level.m_8055_(CLICKED.m_142300_(Direction.UP)).m_60734_());
		// A single successful use adds exactly one point of damage.
		assertEquals(1, stack.getDamageValue());
	}

	@Test
	void failsWithoutDamageWhereTheNeighbourIsTakenOrThePlayerMayNotBuild() {
		ItemStack stack = new ItemStack(item);
		level.m_7731_(CLICKED.m_142300_(Direction.UP), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, use(stack));
		level.m_7731_(CLICKED.m_142300_(Direction.UP), Blocks.f_50016_.m_49966_(), 3);
		// This is set only after the first call, so that first FAIL comes from the occupied
		// neighbour alone.
		player.setMayBuild(false);
		assertEquals(InteractionResult.FAIL, use(stack));
		assertTrue(level.m_46859_(CLICKED.m_142300_(Direction.UP)));
		// The same stack took both failed uses, so 0 shows that neither of them damaged it.
		assertEquals(0, stack.getDamageValue());
	}

	@Test
	void itsSixtyFourthUseBreaksIt() {
		ItemStack stack = new ItemStack(item);
		for (int use = 1; use <= 64; use++) {
			// Resets the neighbour to Blocks.f_50016_ before each use, since the portal from the
			// previous use would otherwise still be there.
			level.m_7731_(CLICKED.m_142300_(Direction.UP), Blocks.f_50016_.m_49966_(), 3);
			assertEquals(InteractionResult.SUCCESS, use(stack));
			// Trace: at use 63 the stack must still hold an item; at use 64 the comparison flips
			// and the stack must be empty.
			assertEquals(use < 64, !stack.isEmpty());
		}
	}
}
