// Forge stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraftforge.eventbus.api.*;
public class RenderGameOverlayEvent extends Event {
	private final PoseStack mStack;
	private final Window window;
	private final ElementType type;
	/**
	 * Partial ticks are dropped here, though Forge's event exposes them.
	 */
	public RenderGameOverlayEvent(PoseStack mStack, float partialTicks, Window window) { this.mStack = mStack; this.window = window; type = ElementType.ALL; }
	public RenderGameOverlayEvent(PoseStack mStack, RenderGameOverlayEvent parent, ElementType type) { this.mStack = mStack; window = parent.window; this.type = type; }
	public PoseStack getMatrixStack() { return mStack; }
	public Window getWindow() { return window; }
	public ElementType getType() { return type; }
	/**
	 * Forge lists many more element types.
	 */
	public enum ElementType { ALL }
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack mStack, RenderGameOverlayEvent parent, ElementType type) { super(mStack, parent, type); }
	}
}
