/*
 * Renders SculkyBatEntity with the Modelhamak model and a 0.3 shadow radius, the same as
 * IndigoBatRenderer.
 */
package net.mcreator.luminousdepths.client.renderer;

import net.mcreator.luminousdepths.client.model.Modelhamak;
import net.mcreator.luminousdepths.entity.SculkyBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkyBatRenderer extends MobRenderer<SculkyBatEntity, Modelhamak<SculkyBatEntity>> {
	public SculkyBatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhamak<>(context.m_174023_(Modelhamak.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SculkyBatEntity entity) {
		return new ResourceLocation("luminous_depths:textures/entities/sculky_bat.png");
	}
}
