// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.*;

import net.minecraft.world.item.*;

/**
 * Forge's class extends SpawnEggItem, while this one only stores its arguments.
 */
public class ForgeSpawnEggItem extends Item {
	public final Supplier<?> type;
	public final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
