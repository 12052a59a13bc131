// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final Map<Object, Integer> f_25345_ = new LinkedHashMap<>();
	/**
	 * Takes any object and never runs goals, unlike Minecraft.
	 */
	public void m_25352_(int priority, Object goal) { f_25345_.put(goal, priority); }
	public Map<Object, Integer> m_148105_() { return f_25345_; }
}
