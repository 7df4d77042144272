// Stand-in for the game's class Blocks: the vanilla blocks the mod names, each but air with its
// block item, as in the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = vanilla("air", Material.f_76296_);
	/** STONE */
	public static final Block f_50069_ = vanilla("stone", Material.f_76278_);
	/** NETHERRACK */
	public static final Block f_50134_ = vanilla("netherrack", Material.f_76278_);
	/** OAK_LOG, SPRUCE_LOG */
	public static final Block f_49999_ = vanilla("oak_log", Material.f_76320_);
	public static final Block f_50000_ = vanilla("spruce_log", Material.f_76320_);
	/** OAK_LEAVES, SPRUCE_LEAVES */
	public static final Block f_50050_ = vanilla("oak_leaves", Material.f_76274_);
	public static final Block f_50051_ = vanilla("spruce_leaves", Material.f_76274_);
	/** OAK_SAPLING, SPRUCE_SAPLING */
	public static final Block f_50746_ = vanilla("oak_sapling", Material.f_76315_);
	public static final Block f_50747_ = vanilla("spruce_sapling", Material.f_76315_);
	/** DRIED_KELP_BLOCK */
	public static final Block f_50577_ = vanilla("dried_kelp_block", Material.f_76315_);
	/** Other vanilla blocks. */
	public static final Block f_49991_ = vanilla("cobblestone", Material.f_76278_);
	public static final Block f_50387_ = vanilla("granite", Material.f_76278_);

	private static Block vanilla(String name, Material material) {
		// Each block here has strength 0 and no tool requirement, unlike stone in the game.
		Block block = (Block) new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
		if (!block.isAir())
			new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
