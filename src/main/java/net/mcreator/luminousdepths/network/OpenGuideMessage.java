/*
 * Sends a key event from the client as two ints, type and pressedms, and on the server turns type
 * 0 into opening the TEMPILETDEGIL menu for the sending player. buffer writes the ints and the
 * buffer constructor reads them in the same order. handler queues pressAction on the main thread
 * and marks the packet handled. From that page, TempiletdegilButtonMessage leads on to GUIDE_2,
 * GUIDE_4BIOMES and BLULITHGUI.
 */
package net.mcreator.luminousdepths.network;

import java.util.function.Supplier;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.init.LuminousDepthsModMenus;
import net.mcreator.luminousdepths.procedures.OpenGuidePageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the guide key; its press action opens the guide's first page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenGuideMessage {
	private final int type, pressedms;

	public OpenGuideMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, 8 bytes, in the order buffer writes them.
	 */
	public OpenGuideMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenGuideMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenGuideMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The three values taken from the entity become execute's x, y and z, which it turns into the
	 * block position sent with the menu.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the key going down; the page opens only for a server player.
		if (type == 0 && entity != null)
			OpenGuidePageProcedure.execute(entity, LuminousDepthsModMenus.TEMPILETDEGIL.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LuminousDepthsMod.addNetworkMessage(OpenGuideMessage.class, OpenGuideMessage::buffer, OpenGuideMessage::new, OpenGuideMessage::handler);
	}
}
