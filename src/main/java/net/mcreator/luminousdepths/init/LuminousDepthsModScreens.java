/*
 * Links 28 menu types from LuminousDepthsModMenus to the screen classes that draw them, and does
 * so only on the client during mod setup. The single handler queues one lambda, and that lambda
 * makes every pairing in one pass. Each pairing reads its menu type from a RegistryObject, so menu
 * registration must have finished before the queued work runs. The screen classes themselves hold
 * the drawing logic; this class only connects each menu type to a constructor reference for its
 * screen.
 */
package net.mcreator.luminousdepths.init;

import net.mcreator.luminousdepths.client.gui.BlulithguiScreen;
import net.mcreator.luminousdepths.client.gui.BlulithoreguScreen;
import net.mcreator.luminousdepths.client.gui.BlulithtoolguiScreen;
import net.mcreator.luminousdepths.client.gui.CoalGuifeaturesScreen;
import net.mcreator.luminousdepths.client.gui.CoalshadedGuiScreen;
import net.mcreator.luminousdepths.client.gui.GuiaurithshardScreen;
import net.mcreator.luminousdepths.client.gui.Guide2Screen;
import net.mcreator.luminousdepths.client.gui.Guide4biomesScreen;
import net.mcreator.luminousdepths.client.gui.GuideepslatecavernsScreen;
import net.mcreator.luminousdepths.client.gui.GuifeaturesScreen;
import net.mcreator.luminousdepths.client.gui.GuigoldenbleamsScreen;
import net.mcreator.luminousdepths.client.gui.GuihenScreen;
import net.mcreator.luminousdepths.client.gui.GuiindigoforestScreen;
import net.mcreator.luminousdepths.client.gui.Guiindigonium2Screen;
import net.mcreator.luminousdepths.client.gui.GuiindigoniumScreen;
import net.mcreator.luminousdepths.client.gui.GuinativeScreen;
import net.mcreator.luminousdepths.client.gui.GuisculkyplainScreen;
import net.mcreator.luminousdepths.client.gui.IndigoSlimeGui2Screen;
import net.mcreator.luminousdepths.client.gui.IndigoSlimeGuiScreen;
import net.mcreator.luminousdepths.client.gui.IndigobatguiScreen;
import net.mcreator.luminousdepths.client.gui.IndigoniumguiScreen;
import net.mcreator.luminousdepths.client.gui.IndigoshardguiScreen;
import net.mcreator.luminousdepths.client.gui.IndigotoadguiScreen;
import net.mcreator.luminousdepths.client.gui.SculkheepguiScreen;
import net.mcreator.luminousdepths.client.gui.SculkybatguiScreen;
import net.mcreator.luminousdepths.client.gui.SculkyguiScreen;
import net.mcreator.luminousdepths.client.gui.SmithingtemplateguiScreen;
import net.mcreator.luminousdepths.client.gui.TempiletdegilScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus, not the game bus, because FMLClientSetupEvent is a mod lifecycle
 * event; Dist.CLIENT keeps this class from being subscribed on a dedicated server, where these
 * screen classes have nothing to draw.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousDepthsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread instead of running it on a possibly
		// parallel setup thread, so writes to the shared menu-to-screen table are not interleaved
		// with other mods doing the same.
		event.enqueueWork(() -> {
			// Every line follows one pattern: get() takes the menu type out of its RegistryObject,
			// and a constructor reference tells the client how to build the screen for it. The
			// lines are independent, so their order does not affect the result.
			MenuScreens.m_96206_(LuminousDepthsModMenus.TEMPILETDEGIL.get(), TempiletdegilScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.GUIDE_2.get(), Guide2Screen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.GUIDE_4BIOMES.get(), Guide4biomesScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.GUISCULKYPLAIN.get(), GuisculkyplainScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.GUIDEEPSLATECAVERNS.get(), GuideepslatecavernsScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.GUIINDIGOFOREST.get(), GuiindigoforestScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.SCULKYBATGUI.get(), SculkybatguiScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.SCULKYGUI.get(), SculkyguiScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.SCULKHEEPGUI.get(), SculkheepguiScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.BLULITHGUI.get(), BlulithguiScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.BLULITHOREGU.get(), BlulithoreguScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.INDIGOBATGUI.get(), IndigobatguiScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.INDIGOSHARDGUI.get(), IndigoshardguiScreen::new);
			// The shard and indigonium guide menus each have a separate menu type and a separate
			// screen, so every new guide page needs its own line like this one.
			MenuScreens.m_96206_(LuminousDepthsModMenus.INDIGONIUMGUI.get(), IndigoniumguiScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.SMITHINGTEMPLATEGUI.get(), SmithingtemplateguiScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.BLULITHTOOLGUI.get(), BlulithtoolguiScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.GUIGOLDENBLEAMS.get(), GuigoldenbleamsScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.GUIAURITHSHARD.get(), GuiaurithshardScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.GUIHEN.get(), GuihenScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.GUIFEATURES.get(), GuifeaturesScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.COAL_GUIFEATURES.get(), CoalGuifeaturesScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.COALSHADED_GUI.get(), CoalshadedGuiScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.INDIGOTOADGUI.get(), IndigotoadguiScreen::new);
			// GUIINDIGONIUM and GUIINDIGONIUM_2 are distinct menu types and each is tied to its
			// own screen class, so the two are handled as separate menus.
			MenuScreens.m_96206_(LuminousDepthsModMenus.GUIINDIGONIUM.get(), GuiindigoniumScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.GUIINDIGONIUM_2.get(), Guiindigonium2Screen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.GUINATIVE.get(), GuinativeScreen::new);
			// A menu type added to LuminousDepthsModMenus gets a screen on the client only if a
			// matching line is added inside this lambda.
			MenuScreens.m_96206_(LuminousDepthsModMenus.INDIGO_SLIME_GUI.get(), IndigoSlimeGuiScreen::new);
			MenuScreens.m_96206_(LuminousDepthsModMenus.INDIGO_SLIME_GUI_2.get(), IndigoSlimeGui2Screen::new);
		});
	}
}
