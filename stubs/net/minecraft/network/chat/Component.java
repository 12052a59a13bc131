// Stand-in for Minecraft 1.18.2: a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
