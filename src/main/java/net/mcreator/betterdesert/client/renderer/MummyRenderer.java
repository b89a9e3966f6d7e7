/*
 * Client renderer for MummyEntity: draws it with a humanoid model baked from the player model
 * layer and a 0.5 shadow radius.
 */
package net.mcreator.betterdesert.client.renderer;

import net.mcreator.betterdesert.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MummyRenderer extends MobRenderer<MummyEntity, HumanoidModel<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		// Every mummy gets this one texture; the entity argument is not consulted.
		return new ResourceLocation("betterdesert:textures/entities/mummy.png");
	}
}
