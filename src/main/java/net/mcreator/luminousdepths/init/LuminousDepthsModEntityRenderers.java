/*
 * Connects each entity type from LuminousDepthsModEntities to the renderer class that draws it, on
 * the client only. The single handler runs when the mod bus posts
 * EntityRenderersEvent.RegisterRenderers. By then the deferred entity register has been filled, so
 * every RegistryObject get() call here returns a built type. Renderers are passed as constructor
 * references rather than instances, so the event can create them itself when renderers are built.
 */
package net.mcreator.luminousdepths.init;

import net.mcreator.luminousdepths.client.renderer.ChickRenderer;
import net.mcreator.luminousdepths.client.renderer.DeepslateUndeadRenderer;
import net.mcreator.luminousdepths.client.renderer.DeepslateWraithfishRenderer;
import net.mcreator.luminousdepths.client.renderer.GoldenBleamsNativeRenderer;
import net.mcreator.luminousdepths.client.renderer.IndigoBatRenderer;
import net.mcreator.luminousdepths.client.renderer.IndigoSlimeBigRenderer;
import net.mcreator.luminousdepths.client.renderer.IndigoSlimeMidRenderer;
import net.mcreator.luminousdepths.client.renderer.IndigoSlimeRenderer;
import net.mcreator.luminousdepths.client.renderer.IndigoToadRenderer;
import net.mcreator.luminousdepths.client.renderer.SculkheepRenderer;
import net.mcreator.luminousdepths.client.renderer.SculkyBatRenderer;
import net.mcreator.luminousdepths.client.renderer.SculkyRenderer;
import net.mcreator.luminousdepths.client.renderer.SculkyZombieRenderer;
import net.mcreator.luminousdepths.client.renderer.SentinelRenderer;
import net.mcreator.luminousdepths.client.renderer.UndeadSculkyRenderer;
import net.mcreator.luminousdepths.client.renderer.UndergroundNativeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousDepthsModEntityRenderers {
	/**
	 * Each of the sixteen entity fields gets exactly one renderer here, so a type added to the
	 * entity class needs a matching line. Two pairings follow the entity classes rather than the
	 * field names: COALSHADED_UNDEAD uses DeepslateUndeadRenderer and LUMINOUS_HEN uses
	 * ChickRenderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LuminousDepthsModEntities.SCULKY.get(), SculkyRenderer::new);
		event.registerEntityRenderer(LuminousDepthsModEntities.SENTINEL.get(), SentinelRenderer::new);
		event.registerEntityRenderer(LuminousDepthsModEntities.SCULKY_BAT.get(), SculkyBatRenderer::new);
		event.registerEntityRenderer(LuminousDepthsModEntities.INDIGO_BAT.get(), IndigoBatRenderer::new);
		event.registerEntityRenderer(LuminousDepthsModEntities.SCULKHEEP.get(), SculkheepRenderer::new);
		event.registerEntityRenderer(LuminousDepthsModEntities.DEEPSLATE_WRAITHFISH.get(), DeepslateWraithfishRenderer::new);
		event.registerEntityRenderer(LuminousDepthsModEntities.UNDEAD_SCULKY.get(), UndeadSculkyRenderer::new);
		event.registerEntityRenderer(LuminousDepthsModEntities.COALSHADED_UNDEAD.get(), DeepslateUndeadRenderer::new);
		event.registerEntityRenderer(LuminousDepthsModEntities.LUMINOUS_HEN.get(), ChickRenderer::new);
		event.registerEntityRenderer(LuminousDepthsModEntities.INDIGO_TOAD.get(), IndigoToadRenderer::new);
		event.registerEntityRenderer(LuminousDepthsModEntities.UNDERGROUND_NATIVE.get(), UndergroundNativeRenderer::new);
		event.registerEntityRenderer(LuminousDepthsModEntities.INDIGO_SLIME.get(), IndigoSlimeRenderer::new);
		event.registerEntityRenderer(LuminousDepthsModEntities.INDIGO_SLIME_MID.get(), IndigoSlimeMidRenderer::new);
		event.registerEntityRenderer(LuminousDepthsModEntities.INDIGO_SLIME_BIG.get(), IndigoSlimeBigRenderer::new);
		event.registerEntityRenderer(LuminousDepthsModEntities.GOLDEN_BLEAMS_NATIVE.get(), GoldenBleamsNativeRenderer::new);
		event.registerEntityRenderer(LuminousDepthsModEntities.SCULKY_ZOMBIE.get(), SculkyZombieRenderer::new);
	}
}
