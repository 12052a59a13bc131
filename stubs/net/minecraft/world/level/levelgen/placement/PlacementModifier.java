// Stand-in for Minecraft 1.18.2: a placement step.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
