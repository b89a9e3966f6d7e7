/*
 * Sword that also owns the tier every gem-of-heat tool takes: 1800 uses, mining speed 8.5, +3.5
 * damage bonus, level 4, enchantability 12.
 */
package net.mcreator.betterdesert.item;

import net.mcreator.betterdesert.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class GemOfHeatSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 8.5f;
		}

		public float m_6631_() {
			return 3.5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			// The stack is built on each call, so GEM_OF_HEAT only has to be registered by then.
			return Ingredient.m_43927_(new ItemStack(BetterdesertModItems.GEM_OF_HEAT.get()));
		}
	};

	public GemOfHeatSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
