/*
 * Renders SentinelEntity with the Modelunknown model and a 0.7 shadow radius, the largest radius
 * among these renderers.
 */
package net.mcreator.luminousdepths.client.renderer;

import net.mcreator.luminousdepths.client.model.Modelunknown;
import net.mcreator.luminousdepths.entity.SentinelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentinelRenderer extends MobRenderer<SentinelEntity, Modelunknown<SentinelEntity>> {
	public SentinelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SentinelEntity entity) {
		return new ResourceLocation("luminous_depths:textures/entities/sentinel.png");
	}
}
