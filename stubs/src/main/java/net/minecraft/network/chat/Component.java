// Stand-in for the game's interface Component: a piece of text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
