/*
 * Defines the purple_log block, whose states carry an AXIS value of X, Y or Z that starts at Y.
 * Placement chooses the axis from the context, and rotation exchanges X and Z on quarter turns by
 * switching over the current axis. The inherited m_7381_ list is kept unless it is empty, in which
 * case one item of the block is returned. Harvesting requires a TieredItem whose
 * m_43314_().m_6604_() value is non-negative.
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

public class PurpleLogBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public PurpleLogBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60999_());
        m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
        this.setRegistryName("purple_log");
    }

    /**
     * Returns 15 whatever the state, level or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    @NotNull
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // CLOCKWISE_180 and NONE fall here and return the input state unchanged.
        if (rot != Rotation.CLOCKWISE_90 && rot != Rotation.COUNTERCLOCKWISE_90) {
            return state;
        } else {
            // The switch covers all three axes: X maps to Z, Z maps to X, and the default arm
            // keeps Y. An X state rotated twice therefore ends at X again.
            return switch(state.m_61143_(AXIS)) {
                case X -> state.m_61124_(AXIS, Direction.Axis.Z);
                case Z -> state.m_61124_(AXIS, Direction.Axis.X);
                default -> state;
            };
        }
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    public int getFlammability(@NotNull BlockState state, BlockGetter world, @NotNull BlockPos pos, Direction face) {
        // Constant 5 for every state and face.
        return 5;
    }

    public boolean canHarvestBlock(@NotNull BlockState state, BlockGetter world, BlockPos pos, @NotNull Player player) {
        Item item = player.m_150109_().m_36056_().m_41720_();
        if (item instanceof TieredItem tieredItem) {
            // A value of 0 or more passes; a negative value fails.
            return tieredItem.m_43314_().m_6604_() >= 0;
        } else {
            return false;
        }
    }

    @Override
    public @NotNull List<ItemStack> m_7381_(@NotNull BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Returns the inherited list itself whenever it has any entries.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
