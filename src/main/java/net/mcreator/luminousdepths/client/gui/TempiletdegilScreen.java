/*
 * Client screen for the guide's first page, with a 350 × 200 textured panel, a translated title
 * and three text buttons stacked in one column. Each press sends a message with the button's id
 * and the menu's position to the server and runs the same action locally. Each button is stored in
 * the menu's shared guistate map under its own key. Escape closes the open menu.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.TempiletdegilButtonMessage;
import net.mcreator.luminousdepths.world.inventory.TempiletdegilMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * The guide's first page: buttons to the portal, biomes and Blulith pages.
 */
public class TempiletdegilScreen extends AbstractContainerScreen<TempiletdegilMenu> {
	/**
	 * Static and taken from the menu class, so all instances of this screen share one map and
	 * later buttons overwrite entries with the same key.
	 */
	private final static HashMap<String, Object> guistate = TempiletdegilMenu.guistate;
	private final Level world;
	/**
	 * The block position the menu was opened at, sent with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_portal;
	Button button_biomes;
	Button button_blulith;

	public TempiletdegilScreen(TempiletdegilMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		// The panel size equals the drawn texture size, so the computed panel corner lines up with
		// the image.
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order: background dimming, then panel, widgets and labels through super, then
		// tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white with blending on keeps the texture untinted and lets its transparent parts
		// show; blending is turned off again so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture is drawn at the panel corner with matching texture and draw sizes, so
		// it maps one to one.
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/tempiletdegil.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Goes through the player so the menu closes along with the screen; true marks the key
			// as handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (135, 12) relative to the panel, without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.tempiletdegil.label_luminous_depths"), 135, 12, -16737895, false);
	}

	@Override
	public void m_7856_() {
		// Super sets leftPos and topPos, which every button position below is offset from.
		super.m_7856_();
		// Ids 0 to 2 follow the buttons in order; each is sent to the server and run locally.
		button_portal = Button.m_253074_(Component.m_237115_("gui.luminous_depths.tempiletdegil.button_portal"), e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new TempiletdegilButtonMessage(0, x, y, z));
			TempiletdegilButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 36, 56, 20).m_253136_();
		// Keys follow the pattern button:<field name>, so other code can find a button by its
		// field's name.
		guistate.put("button:button_portal", button_portal);
		// Only buttons added this way are drawn and receive clicks.
		this.m_142416_(button_portal);
		button_biomes = Button.m_253074_(Component.m_237115_("gui.luminous_depths.tempiletdegil.button_biomes"), e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new TempiletdegilButtonMessage(1, x, y, z));
			TempiletdegilButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 84, 56, 20).m_253136_();
		guistate.put("button:button_biomes", button_biomes);
		this.m_142416_(button_biomes);
		button_blulith = Button.m_253074_(Component.m_237115_("gui.luminous_depths.tempiletdegil.button_blulith"), e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new TempiletdegilButtonMessage(2, x, y, z));
			TempiletdegilButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 132, 61, 20).m_253136_();
		guistate.put("button:button_blulith", button_blulith);
		this.m_142416_(button_blulith);
	}
}
