/*
 * Client-only listener on the mod bus that, when Forge asks for entity layer definitions, binds
 * the layer locations of Modelhamak, Modelslime_outer and Modelunknown to their createBodyLayer
 * factories.
 */
package net.mcreator.luminousdepths.init;

import net.mcreator.luminousdepths.client.model.Modelhamak;
import net.mcreator.luminousdepths.client.model.Modelslime_outer;
import net.mcreator.luminousdepths.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousDepthsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is stored and run later to bake the model, so a renderer that asks for a
		// layer location not registered here cannot bake that model.
		event.registerLayerDefinition(Modelhamak.LAYER_LOCATION, Modelhamak::createBodyLayer);
		event.registerLayerDefinition(Modelslime_outer.LAYER_LOCATION, Modelslime_outer::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
