/*
 * Plain item; the gem-of-heat tool tier and armor material use it for repairs.
 */
package net.mcreator.betterdesert.item;

import net.minecraft.world.item.*;

public class GemOfHeatItem extends Item {
	public GemOfHeatItem() {
		super(new Item.Properties());
	}
}
