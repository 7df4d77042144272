// Stand-in for the game's class Entity: something in a level. It keeps the stacks it dropped.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	protected final Level level;
	private final List<ItemStack> dropped = new ArrayList<>();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level getLevel() {
		return level;
	}

	/** getAddEntityPacket: the message that makes this entity on the client. */
	public Packet<?> m_5654_() {
		return null;
	}

	/** spawnAtLocation: drops the stack where the entity stands. */
	public void m_19983_(ItemStack stack) {
		// Empty stacks are kept too; the game drops nothing for one.
		dropped.add(stack);
	}

	public List<ItemStack> getDroppedItems() {
		return Collections.unmodifiableList(dropped);
	}

	/** playStepSound */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** playSound: nothing is heard here. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}
}
