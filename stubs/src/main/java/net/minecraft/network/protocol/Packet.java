// Stand-in for the game's interface Packet: a message between server and client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
