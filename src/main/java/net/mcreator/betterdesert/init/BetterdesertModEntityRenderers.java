/*
 * On the client only, maps each of the three entity types to its renderer constructor when Forge
 * asks for entity renderers; by then the types are registered, so get() returns them. A type added
 * to BetterdesertModEntities needs its own line here before it can be drawn.
 */
package net.mcreator.betterdesert.init;

import net.mcreator.betterdesert.client.renderer.DesertAntRenderer;
import net.mcreator.betterdesert.client.renderer.MummyRenderer;
import net.mcreator.betterdesert.client.renderer.ScorpionRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterdesertModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetterdesertModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(BetterdesertModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(BetterdesertModEntities.DESERT_ANT.get(), DesertAntRenderer::new);
	}
}
