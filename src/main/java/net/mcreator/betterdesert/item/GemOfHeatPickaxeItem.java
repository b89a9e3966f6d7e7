/*
 * Pickaxe on the shared gem-of-heat tier: damage 1, speed modifier -2.8.
 */
package net.mcreator.betterdesert.item;

import net.minecraft.world.item.*;

public class GemOfHeatPickaxeItem extends PickaxeItem {
	public GemOfHeatPickaxeItem() {
		super(GemOfHeatSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
