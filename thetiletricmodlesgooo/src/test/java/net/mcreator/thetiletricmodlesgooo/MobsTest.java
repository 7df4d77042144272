/*
 * Checks the mod's mobs after one dedicated-server load. For Bob it covers the held knife, goal
 * lists with priorities, target type, attribute values, hurt sound and drop. Redamogus must share
 * two of those attribute values but have no knife, no hunting goal and no drops. Bob's natural
 * spawn check is tested against difficulty and light. JUnit makes a new instance per test, so each
 * test builds its entities in its own Level field.
 */
package net.mcreator.thetiletricmodlesgooo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.thetiletricmodlesgooo.entity.BobEntity;
import net.mcreator.thetiletricmodlesgooo.entity.RedamogusEntity;
import net.mcreator.thetiletricmodlesgooo.entity.RonEntity;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * This is a fresh level per test instance, so the difficulty and light changes in the spawn
	 * test cannot leak into the other tests.
	 */
	private final Level level = new Level(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Types are looked up by registry id rather than through the init class, so the tests check
	 * what is registered under each name.
	 */
	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_tiletric_mod_les_gooo", name));
	}

	/**
	 * Turns each goal into "priority SimpleName", so a melee goal at priority 1 becomes "1
	 * MeleeAttackGoal". Whole goal lists then compare as plain strings in the order
	 * getAvailableGoals gives them.
	 */
	private static List<String> goals(GoalSelector selector) {
		return selector.getAvailableGoals().stream().map(goal -> goal.priority() + " " + goal.goal().getClass().getSimpleName()).toList();
	}

	@Test
	void bobHoldsTheKnifeHuntsRonSoundsHurtAndDropsCobblestone() {
		BobEntity bob = (BobEntity) type("bob").create(level);
		// The spawn packet from m_5654_ is cast to a Forge SpawnEntity message and fed back
		// through the type's custom client spawn, which must rebuild a BobEntity.
		assertInstanceOf(BobEntity.class, type("bob").customClientSpawn((FMLPlayMessages.SpawnEntity) bob.m_5654_(), level));
		assertSame(TheTiletricModLesGoooModItems.KNIFE, bob.getItemBySlot(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal"), goals(bob.getGoalSelector()));
		assertEquals(List.of("3 HurtByTargetGoal", "6 NearestAttackableTargetGoal"), goals(bob.getTargetSelector()));
		// Index 1 is the NearestAttackableTargetGoal at priority 6 in the list above, and its
		// target type must be RonEntity.
		assertSame(RonEntity.class, ((NearestAttackableTargetGoal<?>) bob.getTargetSelector().getAvailableGoals().get(1).goal()).getTargetType());
		assertEquals(69, bob.getAttributeValue(Attributes.f_22276_));
		assertEquals(1, bob.getAttributeValue(Attributes.f_22284_));
		assertEquals(10, bob.getAttributeValue(Attributes.f_22281_));
		assertEquals(new ResourceLocation("minecraft", "entity.generic.hurt"), bob.m_7975_(new DamageSource("generic")).getLocation());
		// Dying from a generic source must leave exactly one dropped stack, and its item must be a
		// BlockItem for Blocks.f_49991_.
		bob.die(new DamageSource("generic"));
		assertEquals(1, bob.getDroppedItems().size());
		assertSame(Blocks.f_49991_, ((BlockItem) bob.getDroppedItems().get(0).m_41720_()).getBlock());
	}

	@Test
	void redamogusHasBobsAttributesWithoutTheKnife() {
		Mob redamogus = assertInstanceOf(RedamogusEntity.class, type("redamogus").create(level));
		assertEquals(List.of("3 HurtByTargetGoal"), goals(redamogus.getTargetSelector()));
		// Only the 69 and 10 values are checked against Bob's; the attribute that is 1 for Bob is
		// not checked here.
		assertEquals(69, redamogus.getAttributeValue(Attributes.f_22276_));
		assertEquals(10, redamogus.getAttributeValue(Attributes.f_22281_));
		// The empty hand is compared by identity, so it must be the shared ItemStack.EMPTY
		// constant, not just any empty stack.
		assertSame(ItemStack.EMPTY, redamogus.getItemBySlot(EquipmentSlot.MAINHAND));
		redamogus.die(new DamageSource("generic"));
		assertTrue(redamogus.getDroppedItems().isEmpty());
	}

	@Test
	void bobSpawnsOnlyInTheDarkAndNotInPeaceful() {
		EntityType<?> bob = type("bob");
		BlockPos pos = new BlockPos(0, 64, 0);
		// One seeded Random is shared by the three checks, so their rolls repeat from run to run.
		Random random = new Random(1);
		// With the level's default conditions, a natural spawn at y 64 passes.
		assertTrue(SpawnPlacements.checkSpawnRules(bob, level, MobSpawnType.NATURAL, pos, random));
		level.setDifficulty(Difficulty.PEACEFUL);
		// Peaceful alone makes the same check fail.
		assertFalse(SpawnPlacements.checkSpawnRules(bob, level, MobSpawnType.NATURAL, pos, random));
		level.setDifficulty(Difficulty.NORMAL);
		// Difficulty is set back to NORMAL so that only setLight(15, 15) can cause this last
		// failure.
		level.setLight(15, 15);
		assertFalse(SpawnPlacements.checkSpawnRules(bob, level, MobSpawnType.NATURAL, pos, random));
	}
}
