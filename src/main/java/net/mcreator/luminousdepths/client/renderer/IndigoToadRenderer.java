/*
 * Renders IndigoToadEntity with the Modelhamak model from the context's LAYER_LOCATION lookup and
 * a 0.3 shadow radius.
 */
package net.mcreator.luminousdepths.client.renderer;

import net.mcreator.luminousdepths.client.model.Modelhamak;
import net.mcreator.luminousdepths.entity.IndigoToadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndigoToadRenderer extends MobRenderer<IndigoToadEntity, Modelhamak<IndigoToadEntity>> {
	public IndigoToadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhamak<>(context.m_174023_(Modelhamak.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(IndigoToadEntity entity) {
		return new ResourceLocation("luminous_depths:textures/entities/indigo_toad.png");
	}
}
