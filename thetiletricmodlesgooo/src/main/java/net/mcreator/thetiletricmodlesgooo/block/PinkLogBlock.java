/*
 * Defines the block named pink_log, whose states hold one AXIS value out of X, Y and Z. The axis
 * starts at Y, is set from the placement context when the block is placed, and switches between X
 * and Z on quarter-turn rotations. An empty inherited m_7381_ result is replaced by one item of
 * this block. Harvesting is gated on the m_43314_().m_6604_() value of a TieredItem.
 */
package net.mcreator.thetiletricmodlesgooo.block;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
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

public class PinkLogBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public PinkLogBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60999_());
        m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
        this.setRegistryName("pink_log");
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 15, independent of the state's axis and of position.
        return 15;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    @NotNull
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Y states, and any rotation other than a quarter turn, return the same state object.
        if (rot != Rotation.CLOCKWISE_90 && rot != Rotation.COUNTERCLOCKWISE_90) {
            return state;
        } else {
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            } else {
                return state.m_61143_(AXIS) == Direction.Axis.Z ? state.m_61124_(AXIS, Direction.Axis.X) : state;
            }
        }
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The context's m_43719_() value is reduced by m_122434_() to an axis, and that axis alone
        // decides the placed state's AXIS.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    public int getFlammability(@NotNull BlockState state, BlockGetter world, @NotNull BlockPos pos, Direction face) {
        // Same value, 5, for every face and axis.
        return 5;
    }

    public boolean canHarvestBlock(@NotNull BlockState state, BlockGetter world, BlockPos pos, @NotNull Player player) {
        Item item = player.m_150109_().m_36056_().m_41720_();
        if (item instanceof TieredItem tieredItem) {
            // Non-negative values pass, so 0 is enough; any item that is not a TieredItem returns
            // false.
            return tieredItem.m_43314_().m_6604_() >= 0;
        } else {
            return false;
        }
    }

    @Override
    public @NotNull List<ItemStack> m_7381_(@NotNull BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Non-empty inherited results are returned as they are, with nothing added.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Immutable single-element fallback, so callers cannot add to it.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
