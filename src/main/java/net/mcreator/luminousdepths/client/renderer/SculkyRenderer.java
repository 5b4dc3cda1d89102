/*
 * Renders SculkyEntity with the Modelunknown model from the context and a 0.5 shadow radius.
 */
package net.mcreator.luminousdepths.client.renderer;

import net.mcreator.luminousdepths.client.model.Modelunknown;
import net.mcreator.luminousdepths.entity.SculkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkyRenderer extends MobRenderer<SculkyEntity, Modelunknown<SculkyEntity>> {
	public SculkyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkyEntity entity) {
		return new ResourceLocation("luminous_depths:textures/entities/sculky.png");
	}
}
