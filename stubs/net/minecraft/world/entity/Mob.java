// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;

	public Mob(EntityType<?> type, Level level) {
		super(type, level);
		if (!level.f_46443_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	/**
	 * Empty here; Minecraft stores the no-AI flag.
	 */
	public void m_21557_(boolean noAi) {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_217057_() {
		return true;
	}
}
