/*
 * Sends a button index plus x, y and z as four ints and dispatches on the index where received.
 * The FriendlyByteBuf constructor mirrors buffer, handler defers handleButtonAction to the main
 * thread with the sending player, and registerMessage hands all three to
 * LuminousDepthsMod.addNetworkMessage during common setup. Indices 1 and 2 each pass a different
 * LuminousDepthsModMenus value to OpenGuidePageProcedure.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiindigoniumButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding order matches buffer; changing one requires changing the other.
	 */
	public GuiindigoniumButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuiindigoniumButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiindigoniumButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiindigoniumButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Marked handled right after queuing; the action itself runs later.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Index 1 forwards GUIINDIGOFOREST with the position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen's button 0 sends nothing: its handler is empty.
		if (buttonID == 1)
			OpenGuidePageProcedure.execute(entity, LuminousDepthsModMenus.GUIINDIGOFOREST.get(), x, y, z);
		// Index 2 forwards GUIINDIGONIUM_2; since the checks test distinct values, at most one
		// call happens, and indices other than 1 or 2 make none.
		if (buttonID == 2)
			OpenGuidePageProcedure.execute(entity, LuminousDepthsModMenus.GUIINDIGONIUM_2.get(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup via the class-level mod-bus subscriber.
		LuminousDepthsMod.addNetworkMessage(GuiindigoniumButtonMessage.class, GuiindigoniumButtonMessage::buffer, GuiindigoniumButtonMessage::new, GuiindigoniumButtonMessage::handler);
	}
}
