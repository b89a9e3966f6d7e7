/*
 * Entry point for mod id betterdesert: its constructor attaches the block, item and entity
 * registries to the mod event bus, in that order.
 */
package net.mcreator.betterdesert;

import net.mcreator.betterdesert.init.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("betterdesert")
public class BetterdesertMod {
	public BetterdesertMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterdesertModBlocks.REGISTRY.register(bus);
		BetterdesertModItems.REGISTRY.register(bus);
		BetterdesertModEntities.REGISTRY.register(bus);
	}
}
