/*
 * Loads the mod as a dedicated server and checks the burn times that ForgeHooks.getBurnTime
 * reports for two items and two blocks. It also checks that the banana falls back to
 * ForgeHooks.DEFAULT_BURN_TIME. The load runs first so that every stack below is built from
 * registered objects.
 */
package net.mcreator.thetiletricmodlesgooo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class FuelsTest {
	@Test
	void theFurnaceGetsTheModsBurnTimes() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(5, ForgeHooks.getBurnTime(new ItemStack(TheTiletricModLesGoooModItems.BONK_HELMET)));
		// The stack of 3 still reports 8, so the burn time asserted here is per item type and does
		// not scale with stack size.
		assertEquals(8, ForgeHooks.getBurnTime(new ItemStack(TheTiletricModLesGoooModItems.BONK_CHESTPLATE, 3)));
		assertEquals(4, ForgeHooks.getBurnTime(new ItemStack(TheTiletricModLesGoooModBlocks.SUSWOOD_LOG)));
		assertEquals(16, ForgeHooks.getBurnTime(new ItemStack(TheTiletricModLesGoooModBlocks.SUSWOOD_WOOD)));
		// The banana gets no value of its own from the mod, so the hook returns its default
		// constant.
		assertEquals(ForgeHooks.DEFAULT_BURN_TIME, ForgeHooks.getBurnTime(new ItemStack(TheTiletricModLesGoooModItems.BANANA)));
	}
}
