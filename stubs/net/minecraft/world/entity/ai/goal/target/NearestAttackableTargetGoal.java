// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

/**
 * A record taking any object here, unlike Minecraft, whose goal class takes a Mob.
 */
public record NearestAttackableTargetGoal<T>(Object mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
}
