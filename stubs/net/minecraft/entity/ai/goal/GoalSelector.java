// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Keeps the goals added, with their priorities, in order; runs none. */
public class GoalSelector {
	public final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}
}
