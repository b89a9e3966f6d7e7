/*
 * Plain item; the wrapping armor material names it as its repair ingredient.
 */
package net.mcreator.betterdesert.item;

import net.minecraft.world.item.*;

public class MummyWrappingsItem extends Item {
	public MummyWrappingsItem() {
		super(new Item.Properties());
	}
}
