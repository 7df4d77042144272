// Stand-in for the game's class LootContext. The stand-in has no loot tables: its builder can be
// given the drops the loot table would give a block, and gives none otherwise.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class LootContext {
	public static class Builder {
		private final List<ItemStack> drops = new ArrayList<>();

		public Builder withTableDrops(ItemStack... stacks) {
			drops.addAll(List.of(stacks));
			return this;
		}

		public List<ItemStack> lootTableDrops(BlockState state) {
			return new ArrayList<>(drops);
		}
	}
}
