/*
 * Defines the red_wood block, whose states hold an AXIS value of X, Y or Z, and the constructor
 * starts it at Y. Placement writes an axis derived from the context, and quarter-turn rotations
 * swap X and Z through a nested switch. When the inherited m_7381_ list is empty, one item of the
 * block is returned instead. Harvesting is allowed only with a TieredItem whose
 * m_43314_().m_6604_() value is non-negative.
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

public class RedWoodBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public RedWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS,Direction.Axis.Y));
		this.setRegistryName("red_wood");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// COUNTERCLOCKWISE_90 falls through to CLOCKWISE_90, so both quarter turns share one swap.
		switch (rot) {
			case COUNTERCLOCKWISE_90:
			case CLOCKWISE_90:
				switch (state.m_61143_(AXIS)) {
					case X:
						return state.m_61124_(AXIS,Direction.Axis.Z);
					case Z:
						return state.m_61124_(AXIS,Direction.Axis.X);
					// Y lands here and keeps its state.
					default:
						return state;
				}
			// NONE and CLOCKWISE_180 reach this arm and return the input unchanged.
			default:
				return state;
		}
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// One-step form: the axis derived from the context goes straight into AXIS.
		return this.m_49966_().m_61124_(AXIS,context.m_43719_().m_122434_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Pattern-matching instanceof binds tieredItem only for TieredItem values; anything else
		// skips to false.
		if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		// Fallback used only when the inherited list is empty: one stack of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
