/*
 * Defines gray_wood, a block whose AXIS state follows placement and rotation. m_7926_ registers
 * AXIS, which the constructor's default state, m_6843_ and m_5573_ then set; harvesting needs a
 * TieredItem, and empty loot falls back to one item.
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

public class GrayWoodBlock extends Block {
	/**
	 * Public so callers can read or set the axis on this block's states.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public GrayWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60999_());
		// The default is AXIS=Y; setting AXIS here relies on m_7926_ having added it to the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("gray_wood");
	}

	// Blocks light completely
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value for every state and position, so the axis has no effect on it.
		return 15;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Quarter turns swap X and Z, so X turned CLOCKWISE_90 becomes Z; Y, half turns and NONE
		// return the state unchanged, since a reversed horizontal axis is still the same axis.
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
		// The axis comes from the Direction the context reports: UP or DOWN give Y, EAST or WEST
		// give X.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant for every state, position and face.
		return 5;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		// Any stack whose item is not a TieredItem, an empty hand included, makes this return
		// false.
		if (stack.m_41720_() instanceof TieredItem tieredItem) {
			int harvestLevel = tieredItem.m_43314_().m_6604_();
			// Every tier with a level of 0 or more passes; for example, level 0 gives true.
			return harvestLevel >= 0;
		}
		return false;
	}

	// Drops itself when the loot table yields nothing
	@Override public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result yields one item with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
