/*
 * Shovel on the shared gem-of-heat tier: damage 1.5, speed modifier -3.
 */
package net.mcreator.betterdesert.item;

import net.minecraft.world.item.*;

public class GemOfHeatShovelItem extends ShovelItem {
	public GemOfHeatShovelItem() {
		super(GemOfHeatSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
