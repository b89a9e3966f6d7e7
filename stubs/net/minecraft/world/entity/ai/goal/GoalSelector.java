// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/**
 * Extends LinkedHashMap here, unlike Minecraft's GoalSelector, which is not a map.
 */
public class GoalSelector extends LinkedHashMap<Object, Integer> {
	public void m_25352_(int priority, Object goal) {
		put(goal, priority);
	}
}
