// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	public final EntityType<?> type;

	/**
	 * Level is not stored, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public float m_20205_() {
		return type.width;
	}

	public boolean m_5825_() {
		return false;
	}

	public double m_6049_() {
		return 0;
	}

	public void m_274367_(float maxUpStep) {
	}

	public abstract Object m_5654_();
}
