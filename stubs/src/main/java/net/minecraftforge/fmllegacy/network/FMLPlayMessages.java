// Stand-in for Forge's class FMLPlayMessages: the messages Forge sends while playing.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;

public class FMLPlayMessages {
	/** The message that makes an entity on the client through its type's custom client factory. */
	public static class SpawnEntity implements Packet<Object> {
	}
}
