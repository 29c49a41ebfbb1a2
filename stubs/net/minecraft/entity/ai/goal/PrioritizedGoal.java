// A stand-in for Minecraft/Forge, not the real code.
package net.minecraft.entity.ai.goal;

public record PrioritizedGoal(int priority, Goal goal) {
}
