// Minecraft stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.resources.*;
public class ImageButton extends AbstractWidget {
	private final Consumer<ImageButton> onPress;
	/**
	 * Texture and offsets are ignored; nothing is drawn.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) { super(x, y, width, height, null); this.onPress = onPress; }
	public void m_5716_(double mouseX, double mouseY) { onPress.accept(this); }
}
