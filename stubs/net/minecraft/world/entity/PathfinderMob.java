// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class PathfinderMob extends Mob {
	/**
	 * Public here, unlike Minecraft, where this constructor is protected.
	 */
	public PathfinderMob(EntityType<?> type, Level level) {
		super(type, level);
	}
}
