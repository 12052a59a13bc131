// Minecraft stand-in.
package net.minecraft.world.inventory;
/**
 * Holds no slots here, unlike Minecraft's crafting grid.
 */
public class CraftingContainer {
}
