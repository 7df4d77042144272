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

public class LimeLogBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_; // Propriété pour l'axe

    public LimeLogBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_) // Matériau bois
                .m_60918_(SoundType.f_56736_) // Son du bois
                .m_60978_(2f) // Durée de destruction
                .m_60999_()); // Outil requis pour le drop
        // Y is only the default. AXIS can be set here only because m_7926_ adds it to the state
        // definition, and every m_61124_(AXIS, …) call in this class needs that.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(AXIS, Direction.Axis.Y)); // Axe par défaut : Y

        // Each block class here sets its own name, and registry names must not collide.
        this.setRegistryName("lime_log"); // Nom du bloc dans le registre
    }

    @Override
    public int m_7753_(BlockState blockState, BlockGetter blockGetter, BlockPos pos) {
        return 15; // Bloque toute la lumière
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS); // Ajout de la propriété AXIS
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Gestion de la rotation pour l'axe
        if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
            // Quarter turns swap X and Z and leave Y alone. A half turn or no rotation keeps every
            // axis on the same line, so the state is returned as it is.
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
        // Détermine l'axe en fonction du côté où l'utilisateur a cliqué
        Direction.Axis axis = context.m_43719_().m_122434_();
        // Whatever axis the context yields replaces the default Y.
        return this.m_49966_().m_61124_(AXIS, axis); // Applique l'axe basé sur le clic
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5; // Peut être inflammable
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        ItemStack stack = player.m_150109_().m_36056_();
        // Only a TieredItem stack can return true. Other items and an empty stack always give
        // false.
        if (stack.m_41720_() instanceof TieredItem tieredItem) {
            int harvestLevel = tieredItem.m_43314_().m_6604_(); // Niveau du matériau de l'outil
            // Levels of zero or more are accepted, so only a negative level fails.
            return harvestLevel >= 0; // Accepte tout outil à niveau
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty list from super passes through untouched. An empty one becomes a single item
        // of this block, so the returned list always has at least one stack.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1)); // Drop personnalisé
    }
}
