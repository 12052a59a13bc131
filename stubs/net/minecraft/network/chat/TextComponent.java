// Minecraft stand-in.
package net.minecraft.network.chat;
public class TextComponent implements Component {
	/**
	 * text is dropped in this stub; Minecraft's TextComponent keeps it.
	 */
	public TextComponent(String text) {}
}
