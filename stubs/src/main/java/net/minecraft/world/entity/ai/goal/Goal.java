// Stand-in for the game's class Goal: something a mob sets out to do (nothing is done here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
