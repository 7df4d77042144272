/*
 * Defines a block whose states carry an AXIS value of X, Y or Z, and the constructor starts it at
 * Y. Placement takes the axis from the placement context, and quarter-turn rotations swap X and Z.
 * When the inherited m_7381_ list is empty, the block supplies one item of itself instead.
 * Harvesting needs a TieredItem whose m_43314_().m_6604_() value is non-negative.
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

public class OrangeWoodBlock extends Block {
    /**
     * Shared axis property, read or written by the constructor, the state builder, rotation and
     * placement.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public OrangeWoodBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60999_());
        m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
        this.setRegistryName("orange_wood");
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * AXIS is added here so this block's states include it, and every m_61124_ and m_61143_ call
     * on AXIS in the class relies on that.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    @NotNull
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Any rotation other than the two quarter turns, such as NONE or CLOCKWISE_180, leaves the
        // axis as it is.
        if (rot != Rotation.CLOCKWISE_90 && rot != Rotation.COUNTERCLOCKWISE_90) {
            return state;
        } else {
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            } else {
                // X and Z swap, so an X state under CLOCKWISE_90 returns Z and a second quarter
                // turn brings it back to X; Y states come back unchanged.
                return state.m_61143_(AXIS) == Direction.Axis.Z ? state.m_61124_(AXIS, Direction.Axis.X) : state;
            }
        }
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    public int getFlammability(@NotNull BlockState state, BlockGetter world, @NotNull BlockPos pos, Direction face) {
        return 5;
    }

    public boolean canHarvestBlock(@NotNull BlockState state, BlockGetter world, BlockPos pos, @NotNull Player player) {
        Item item = player.m_150109_().m_36056_().m_41720_();
        if (item instanceof TieredItem tieredItem) {
            // A value of exactly 0 still passes, and any item that is not a TieredItem makes the
            // check false.
            return tieredItem.m_43314_().m_6604_() >= 0;
        } else {
            return false;
        }
    }

    @NotNull
    @Override
    public List<ItemStack> m_7381_(@NotNull BlockState state, LootContext.@NotNull Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Reached only when the inherited list is empty; the result is an immutable one-element
        // list holding a single stack of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
