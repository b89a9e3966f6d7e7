// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

/**
 * Takes any object as the mob, unlike Minecraft, which requires a PathfinderMob.
 */
public record HurtByTargetGoal(Object mob, Class<?>... toIgnoreDamage) {
}
