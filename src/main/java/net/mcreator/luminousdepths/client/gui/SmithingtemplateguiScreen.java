/*
 * Client screen for the smithing template menu that draws a 350 × 200 texture as its panel, a
 * translated title and a single image button. The constructor copies the world, position and
 * player from the menu. Init builds the button, whose press sends message id 0 with that position
 * to the server and runs the same action on the client, and stores it in the menu's shared
 * guistate map. Escape closes the open menu rather than only the screen.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.SmithingtemplateguiButtonMessage;
import net.mcreator.luminousdepths.world.inventory.SmithingtemplateguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * The smithing template page, with a back arrow to the Blulith page.
 */
public class SmithingtemplateguiScreen extends AbstractContainerScreen<SmithingtemplateguiMenu> {
	/**
	 * Static and taken from the menu class, so every open instance of this screen writes into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = SmithingtemplateguiMenu.guistate;
	private final Level world;
	/**
	 * The block position the menu was opened at; it is sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;

	public SmithingtemplateguiScreen(SmithingtemplateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the texture size drawn in the background, so leftPos and topPos
		// place exactly that image.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background dimming comes first, then the panel, widgets and labels through super, and
		// tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and turns blending on, so the texture is neither
		// tinted nor drawn without transparency; blending is switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 350 × 200 texture from UV (0, 0) at the panel's top-left corner; the
		// texture size given equals the drawn size, so nothing is scaled.
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/blulith2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing through the player closes the menu as well as the screen; returning true
			// stops the key from going further.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner; the last argument turns
		// the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.smithingtemplategui.label_blulith_smithing_template"), 111, 12, -16724788, false);
	}

	@Override
	public void m_7856_() {
		// Super computes leftPos and topPos, so it must run before the button is placed from them.
		super.m_7856_();
		// The 23 × 26 texture holds two 23 × 13 frames; the v offset of 13 picks the lower frame
		// when the button is hovered.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new SmithingtemplateguiButtonMessage(0, x, y, z));
			// Sent first, then run locally with the same id and coordinates, so both sides act on
			// one press.
			SmithingtemplateguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		// Adding it as a renderable widget is what makes it drawn and clickable.
		this.m_142416_(imagebutton_page_backward);
	}
}
