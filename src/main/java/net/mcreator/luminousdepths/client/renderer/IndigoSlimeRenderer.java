/*
 * Renders IndigoSlimeEntity with the Modelslime_outer model from the context and a 0.25 shadow
 * radius, matching the other two slime renderers.
 */
package net.mcreator.luminousdepths.client.renderer;

import net.mcreator.luminousdepths.client.model.Modelslime_outer;
import net.mcreator.luminousdepths.entity.IndigoSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndigoSlimeRenderer extends MobRenderer<IndigoSlimeEntity, Modelslime_outer<IndigoSlimeEntity>> {
	public IndigoSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime_outer<>(context.m_174023_(Modelslime_outer.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(IndigoSlimeEntity entity) {
		return new ResourceLocation("luminous_depths:textures/entities/indigo_slime.png");
	}
}
