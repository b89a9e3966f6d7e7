/*
 * Light armor set on one shared material; the nested classes fix the slot, and the material turns
 * it into low durability and defense with no toughness or knockback resistance.
 */
package net.mcreator.betterdesert.item;

import net.mcreator.betterdesert.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class WrappingArmorArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(Type type) {
			// Same base array as the gem armor but times 5: helmet 55, chestplate 80, leggings 75,
			// boots 65.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
		}

		public int m_7366_(Type type) {
			// Defense 1, 3, 2, 1 from helmet to boots, a total of 7.
			return new int[]{1, 3, 2, 1}[type.ordinal()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
		}

		public Ingredient m_6230_() {
			// Repaired with mummy wrappings, looked up on each call.
			return Ingredient.m_43927_(new ItemStack(BetterdesertModItems.MUMMY_WRAPPINGS.get()));
		}

		public String m_6082_() {
			return "wrapping_armor_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public WrappingArmorArmorItem(Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends WrappingArmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WrappingArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WrappingArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WrappingArmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
