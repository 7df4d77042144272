// Stand-in for the game's class NearestAttackableTargetGoal: the mob's goal to target the nearest
// living entity of a type.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		// Only the target type is kept; mustSee and mustReach are ignored.
		this.targetType = targetType;
	}

	public Class<T> getTargetType() {
		return targetType;
	}
}
