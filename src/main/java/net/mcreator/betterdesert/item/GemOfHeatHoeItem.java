/*
 * Hoe on the shared gem-of-heat tier: damage -4, speed modifier 0.
 */
package net.mcreator.betterdesert.item;

import net.minecraft.world.item.*;

public class GemOfHeatHoeItem extends HoeItem {
	public GemOfHeatHoeItem() {
		super(GemOfHeatSwordItem.TIER, -4, 0f, new Item.Properties());
	}
}
