/*
 * Checks that the mod's block fields match the block registry, and that one block drops its own
 * item. The mod is loaded once, on the dedicated-server side, before either test runs.
 */
package net.mcreator.thetiletricmodlesgooo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * JUnit needs this method to be static; it runs once for the whole class.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void everyBlockIsRegisteredOnceUnderItsFieldsName() throws IllegalAccessException {
		for (Field field : TheTiletricModLesGoooModBlocks.class.getFields()) {
			// Every public field must be a static Block: get(null) fails on an instance field, and
			// the cast fails on any other type.
			Block block = (Block) field.get(null);
			// GRAY_STAIRS, for example, is looked up as the_tiletric_mod_les_gooo:gray_stairs,
			// with the field name as the failure message.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_tiletric_mod_les_gooo", field.getName().toLowerCase())), field.getName());
		}
	}

	@Test
	void aNewBlockWithNoLootDropsItself() {
		Block stairs = TheTiletricModLesGoooModBlocks.GRAY_STAIRS;
		List<ItemStack> drops = stairs.m_7381_(stairs.m_49966_(), new LootContext.Builder());
		// The size check comes first so get(0) below cannot throw on an empty list.
		assertEquals(1, drops.size());
		assertSame(TheTiletricModLesGoooModItems.GRAY_STAIRS, drops.get(0).m_41720_());
	}
}
