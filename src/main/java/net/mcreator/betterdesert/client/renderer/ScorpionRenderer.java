/*
 * Draws the scorpion on the client with the vanilla spider model, baked from a model layer through
 * the renderer context, and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.mcreator.betterdesert.client.renderer;

import net.mcreator.betterdesert.entity.ScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, SpiderModel<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		// Every scorpion gets this one texture path; nothing here varies it per entity.
		return new ResourceLocation("betterdesert:textures/entities/realistic_scorpion.png");
	}
}
