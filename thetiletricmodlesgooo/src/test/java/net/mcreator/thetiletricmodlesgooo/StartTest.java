/*
 * Loads the mod as a dedicated server and checks what the load put into the Forge registries. It
 * checks that the mod is the only one loaded and that each registry holds a fixed number of keys.
 * It checks that every registry except sound events holds only the mod's namespace, and that every
 * block except the portals has a block item under its own name.
 */
package net.mcreator.thetiletricmodlesgooo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theGameLoadsTheModIntoEveryRegistry() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(List.of("the_tiletric_mod_les_gooo"), ModLoader.loadedMods());
		// These counts are exact, so adding or removing a block, entity, painting, biome or
		// feature means updating its number here. The block count 229 is used again in the final
		// check.
		assertEquals(229, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(34, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(33, ForgeRegistries.PAINTING_TYPES.getKeys().size());
		// Sound events are counted by namespace because the loop below allows that registry to
		// hold other keys.
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.getNamespace().equals("the_tiletric_mod_les_gooo")).count());
		assertEquals(37, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(12, ForgeRegistries.FEATURES.getKeys().size());
		// With 213 block items found below, this needs at least 17 other items, since 213 + 17 =
		// 230 > 229.
		assertTrue(ForgeRegistries.ITEMS.getKeys().size() > ForgeRegistries.BLOCKS.getKeys().size());
		// Beside the mod's entries, only the sound registry holds the game's own.
		for (ForgeRegistry<?> registry : ForgeRegistries.loadedRegistries())
			assertTrue(registry == ForgeRegistries.SOUND_EVENTS || registry.getKeys().stream().allMatch(key -> key.getNamespace().equals("the_tiletric_mod_les_gooo")), registry.getRegistryName().toString());
		// Every block but the sixteen portals has its block item under its own name.
		int blockItems = 0;
		for (Block block : ForgeRegistries.BLOCKS) {
			// The item is looked up by the block's own registry name, so a block item under
			// another name counts as missing, and the block must then end in "_portal".
			if (ForgeRegistries.ITEMS.getValue(block.getRegistryName()) instanceof BlockItem item) {
				assertSame(block, item.getBlock());
				blockItems++;
			} else {
				assertTrue(block.getRegistryName().getPath().endsWith("_portal"), block.toString());
			}
		}
		// 229 blocks minus the sixteen portals leaves 213 that must have their block item.
		assertEquals(229 - 16, blockItems);
	}
}
