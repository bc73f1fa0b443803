/*
 * Client renderer for the shadow whisperer: a MobRenderer with a humanoid model built from a
 * vanilla model layer, and one fixed texture path for every entity it draws.
 */
package net.mcreator.whispersintheshade.client.renderer;

import net.mcreator.whispersintheshade.entity.ShadowWhispererEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ShadowWhispererRenderer extends MobRenderer<ShadowWhispererEntity, HumanoidModel<ShadowWhispererEntity>> {
	public ShadowWhispererRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius handed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowWhispererEntity entity) {
		return new ResourceLocation("whispersintheshade:textures/entities/shadow_whisperer.png");
	}
}
