/*
 * Draws the desert ant on the client with the vanilla silverfish model, baked from a model layer
 * through the renderer context, and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.betterdesert.client.renderer;

import net.mcreator.betterdesert.entity.DesertAntEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertAntRenderer extends MobRenderer<DesertAntEntity, SilverfishModel<DesertAntEntity>> {
	public DesertAntRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertAntEntity entity) {
		// Every ant gets this one texture path, whatever the state of the entity.
		return new ResourceLocation("betterdesert:textures/entities/ant.png");
	}
}
