/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterdesert.item;

import net.minecraft.world.item.*;

public class GemOfHeatUpgradeKitItem extends Item {
	public GemOfHeatUpgradeKitItem() {
		super(new Item.Properties());
	}
}
