// Stand-in for the game's class Player: a player with an inventory, who may or may not build.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private boolean mayBuild = true;

	public Player(Level level) {
		super(null, level);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	public void setMayBuild(boolean mayBuild) {
		this.mayBuild = mayBuild;
	}

	/** mayUseItemAt */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Position, face and stack are ignored here.
		return mayBuild;
	}
}
