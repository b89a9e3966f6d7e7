/*
 * Axe on the shared gem-of-heat tier: damage 5, speed modifier -3.
 */
package net.mcreator.betterdesert.item;

import net.minecraft.world.item.*;

public class GemOfHeatAxeItem extends AxeItem {
	public GemOfHeatAxeItem() {
		super(GemOfHeatSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
