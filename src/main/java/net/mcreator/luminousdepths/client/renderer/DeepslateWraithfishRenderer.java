/*
 * Renders DeepslateWraithfishEntity with the Modelhamak model and a 0.4 shadow radius, between the
 * 0.3 of the small Modelhamak mobs and the 0.5 of SculkheepRenderer.
 */
package net.mcreator.luminousdepths.client.renderer;

import net.mcreator.luminousdepths.client.model.Modelhamak;
import net.mcreator.luminousdepths.entity.DeepslateWraithfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepslateWraithfishRenderer extends MobRenderer<DeepslateWraithfishEntity, Modelhamak<DeepslateWraithfishEntity>> {
	public DeepslateWraithfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhamak<>(context.m_174023_(Modelhamak.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(DeepslateWraithfishEntity entity) {
		return new ResourceLocation("luminous_depths:textures/entities/deepslate_wraithfish.png");
	}
}
