/*
 * Renders SculkheepEntity with the Modelhamak model and a 0.5 shadow radius, the largest among the
 * Modelhamak renderers here.
 */
package net.mcreator.luminousdepths.client.renderer;

import net.mcreator.luminousdepths.client.model.Modelhamak;
import net.mcreator.luminousdepths.entity.SculkheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkheepRenderer extends MobRenderer<SculkheepEntity, Modelhamak<SculkheepEntity>> {
	public SculkheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhamak<>(context.m_174023_(Modelhamak.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkheepEntity entity) {
		return new ResourceLocation("luminous_depths:textures/entities/sculkheep.png");
	}
}
