// Stand-in for the game's class LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** broadcastBreakEvent: shows the item in that hand breaking (nothing to show here). */
	public void m_21190_(InteractionHand hand) {
	}
}
