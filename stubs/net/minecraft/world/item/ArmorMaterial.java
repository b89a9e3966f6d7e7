// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.crafting.*;

/**
 * Declares two methods here, unlike Minecraft, whose interface declares several more.
 */
public interface ArmorMaterial {
	SoundEvent m_7344_();

	Ingredient m_6230_();
}
