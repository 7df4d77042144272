// Stand-in for Forge's class NetworkHooks.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** The spawn message Forge sends for the entity. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Ignores the entity, unlike Forge, which builds the message from it.
		return new FMLPlayMessages.SpawnEntity();
	}
}
