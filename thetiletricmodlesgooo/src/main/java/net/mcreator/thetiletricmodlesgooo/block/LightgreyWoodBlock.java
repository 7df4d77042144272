/*
 * Provides a wood-like block with one axis property, set to Y by default and chosen from the
 * clicked face when placed. Quarter-turn rotations swap X and Z and leave Y alone. Light blocking
 * and flammability are constants. Harvesting is allowed only for a tiered item in the inventory
 * stack checked here. Drops use the parent result, or one item of this block when that result is
 * empty.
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

public class LightgreyWoodBlock extends Block {
    /**
     * This is the library's shared axis property, limited to the values X, Y and Z.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_; // Propriété pour l'axe

    public LightgreyWoodBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_) // Matériau bois
                .m_60918_(SoundType.f_56736_) // Son du bois
                .m_60978_(2f) // Durée de destruction
                .m_60999_()); // Outil requis pour le drop
        // The default state is assigned once the parent constructor has run and holds Y, so a
        // state taken from the default without placement stands vertical.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(AXIS, Direction.Axis.Y)); // Axe par défaut

        this.setRegistryName("lightgrey_wood");
    }

    @Override
    public int m_7753_(BlockState blockState, BlockGetter blockGetter, BlockPos pos) {
        // It always returns 15, with no dependence on the axis or the position.
        return 15; // Bloque toute la lumière
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The rotation, placement and default-state code all set or read AXIS, so it has to be
        // registered in this builder.
        builder.m_61104_(AXIS); // Ajoute la propriété AXIS
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Gestion de la rotation pour la propriété AXIS
        if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
            // For CLOCKWISE_90 or COUNTERCLOCKWISE_90, X becomes Z and Z becomes X. A Y state, a
            // half turn or NONE fall through to return the input state.
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            } else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
                return state.m_61124_(AXIS, Direction.Axis.X);
            }
        }
        return state;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Direction.Axis axis = context.m_43719_().m_122434_(); // Axe basé sur l'orientation de la surface
        // For example, clicking a north or south face gives axis Z.
        return this.m_49966_().m_61124_(AXIS, axis); // Applique l'axe au bloc
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // The same value, 5, is returned for every face and position.
        return 5; // Inflammable
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        ItemStack stack = player.m_150109_().m_36056_();
        // If the stack's item is not a TieredItem, including an empty hand, this returns false.
        if (stack.m_41720_() instanceof TieredItem tieredItem) {
            int harvestLevel = tieredItem.m_43314_().m_6604_(); // Vérification du niveau
            // Any tier level of 0 or more passes, so only a negative level is refused.
            return harvestLevel >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // When the parent produces any drops they are kept as they are; an empty list is replaced
        // by one item of this block.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1)); // Loot personnalisé
    }
}
