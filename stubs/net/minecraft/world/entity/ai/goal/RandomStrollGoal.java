// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal {
	/**
	 * Not a Goal here, and the arguments are dropped.
	 */
	public RandomStrollGoal(Mob mob, double speedModifier) {}
}
