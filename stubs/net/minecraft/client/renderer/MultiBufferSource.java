// Stand-in for Minecraft 1.18.2: vertex buffers by render type
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
