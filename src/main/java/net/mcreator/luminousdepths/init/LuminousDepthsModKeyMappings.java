/*
 * Defines a client-only key binding, defaulting to G in the misc category, and registers it with
 * Forge. A press that moves the binding's state from false to true sends an OpenGuideMessage with
 * zeros to the server and also runs OpenGuideMessage.pressAction on this client. Each client tick,
 * a listener calls m_90859_ on the binding whenever Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.luminousdepths.init;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.OpenGuideMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousDepthsModKeyMappings {
	public static final KeyMapping OPEN_GUIDE = new KeyMapping("key.luminous_depths.open_guide", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a false-to-true change, so repeated true values send nothing more until
			// a false arrives; isDownOld must be updated after the check for this to work.
			if (isDownOld != isDown && isDown) {
				LuminousDepthsMod.PACKET_HANDLER.sendToServer(new OpenGuideMessage(0, 0));
				OpenGuideMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// The binding must be registered here before Forge will treat it as one of the game's key
		// bindings.
		event.register(OPEN_GUIDE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null the binding is left untouched on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_GUIDE.m_90859_();
			}
		}
	}
}
