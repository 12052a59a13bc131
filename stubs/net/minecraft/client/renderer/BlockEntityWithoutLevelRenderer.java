// Stand-in for Minecraft 1.18.2: draws items that have a custom renderer
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
