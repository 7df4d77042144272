// Stand-in for the game's class Monster: a hostile mob, which spawns only where it is dark enough.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** isDarkEnoughToSpawn: no more sky light than a random value below 32, and no more light than one below 8. */
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		if (level.getSkyLight(pos) > random.nextInt(32))
			return false;
		return level.getLight(pos) <= random.nextInt(8);
	}
}
