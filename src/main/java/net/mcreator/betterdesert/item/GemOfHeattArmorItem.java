/*
 * Four armor items sharing one material: each nested class only picks its slot, and the material
 * maps that slot to durability and defense while its other values hold for every slot.
 */
package net.mcreator.betterdesert.item;

import net.mcreator.betterdesert.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class GemOfHeattArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(Type type) {
			// The slot ordinal indexes the base array, so a helmet gets 11 * 35 = 385 durability
			// and boots 13 * 35 = 455; this relies on Type ordering HELMET, CHESTPLATE, LEGGINGS,
			// BOOTS.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
		}

		public int m_7366_(Type type) {
			// Defense: helmet 3, chestplate 8, leggings 6, boots 3.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 12;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		public Ingredient m_6230_() {
			// Built per call, so the gem item must be registered before repairs are checked.
			return Ingredient.m_43927_(new ItemStack(BetterdesertModItems.GEM_OF_HEAT.get()));
		}

		public String m_6082_() {
			return "gem_of_heatt_armor";
		}

		public float m_6651_() {
			return 2.5f;
		}

		public float m_6649_() {
			return 0.05f;
		}
	};

	public GemOfHeattArmorItem(Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends GemOfHeattArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GemOfHeattArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GemOfHeattArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GemOfHeattArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
