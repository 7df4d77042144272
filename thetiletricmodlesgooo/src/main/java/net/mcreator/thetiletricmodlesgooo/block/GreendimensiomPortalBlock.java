/*
 * A portal block with a static helper that places its registered default state at a given
 * position. Its drops are its loot-table stacks, or one copy of itself when that table is empty.
 */
package net.mcreator.thetiletricmodlesgooo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thetiletricmodlesgooo.init.TheTiletricModLesGoooModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GreendimensiomPortalBlock extends Block {
	public GreendimensiomPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60978_(-1.0F));
		setRegistryName("greendimensiom_portal");
	}

	// Called by the dimension item: puts this portal at pos, the air block beside the clicked face.
	public static void portalSpawn(Level world, BlockPos pos) {
		// The block is read from TheTiletricModLesGoooModBlocks rather than this, so a static
		// caller needs no instance. The value 3 is passed to m_7731_ as its flag argument, and
		// nothing already at pos is checked first.
		world.m_7731_(pos, TheTiletricModLesGoooModBlocks.GREENDIMENSIOM_PORTAL.m_49966_(), 3);
	}

	// Drops itself when the loot table yields nothing
	@Override public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise a single portal stack is returned in an unmodifiable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
