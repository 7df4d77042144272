/*
 * Defines a block whose state carries one axis property, which starts at Y and is registered as
 * "bluesuswood_wood". The constructor sets the default state. Placement then overwrites the axis
 * with one taken from the placement context, and rotation swaps X and Z only on quarter turns.
 * Harvesting depends only on whether the player's stack holds a TieredItem. The drop override
 * backs up an empty loot result with one copy of this block.
 */
package net.mcreator.thetiletricmodlesgooo.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BluesuswoodWoodBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public BluesuswoodWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60999_());
		// Y is only the starting value, because the placement method always writes its own axis
		// over it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("bluesuswood_wood");
	}

	// Blocks light completely
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * AXIS is added only here, and every other method here reads or writes it on the state.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn either way swaps the horizontal axes, so X becomes Z and Z becomes X,
		// while Y comes back unchanged; any other rotation returns the state as given.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			} else {
				return state;
			}
		} else {
			return state;
		}
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the axis of the context's direction is kept, so two opposite directions lead to the
		// same state.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed at 5 whatever the state, position or face.
		return 5;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_() instanceof TieredItem tieredItem) {
			int harvestLevel = tieredItem.m_43314_().m_6604_();
			// Any tier value of 0 or more allows harvest, e.g. 0 passes and -1 fails; an item that
			// is not a TieredItem falls through to false.
			return harvestLevel >= 0;
		}
		return false;
	}

	// Drops itself when the loot table yields nothing
	@Override public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers cannot add to this fallback list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
