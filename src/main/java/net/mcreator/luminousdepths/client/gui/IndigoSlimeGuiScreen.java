/*
 * Draws a 350 by 200 panel on the indigo forest texture, with a 16 by 16 slime ball image, five
 * translated text lines and two arrow image buttons. The world, position and player come from the
 * IndigoSlimeGuiMenu given to the constructor. A click sends the button's id (0 back, 1 forward)
 * and that x, y, z to the server, then runs IndigoSlimeGuiButtonMessage.handleButtonAction on the
 * client with the same values. Both buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.IndigoSlimeGuiButtonMessage;
import net.mcreator.luminousdepths.world.inventory.IndigoSlimeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IndigoSlimeGuiScreen extends AbstractContainerScreen<IndigoSlimeGuiMenu> {
	/**
	 * This is the same map object as IndigoSlimeGuiMenu.guistate, so entries put here can be read
	 * through the menu class. Because it is static, every instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = IndigoSlimeGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;
	ImageButton imagebutton_page_forward;

	public IndigoSlimeGuiScreen(IndigoSlimeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 350 by 200 matches the forest texture drawn in m_7286_, so the panel and its background
		// are the same size.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ paints first, super draws over it, and
		// m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any colour tint left by earlier drawing, so the textures show their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent PNG pixels show what lies beneath. It is switched off again
		// after both blits, so later drawing does not inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/indigo_forest.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		// Drawn after the background so it lands on top of it, at offset 209, 9 and a 1:1 scale of
		// its 16 by 16 texture.
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/indigo_slime_ball.png"), this.f_97735_ + 209, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on the client player and returns true, so super.m_7933_ never sees
		// it. Every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the blits and buttons.
		// The title uses its own colour value, and the four body lines share another. Rows step by
		// 16 from y 36, with y 68 left empty.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_depths.indigo_slime_gui.label_indigo_forest"), 143, 12, -3407668, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_depths.indigo_slime_gui.label_indigo_bat_is_a_bat_variation_th"), 15, 36, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_depths.indigo_slime_gui.label_they_drops_small_amount_of_xp_wh"), 15, 52, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_depths.indigo_slime_gui.label_they_are_flying_around_at_the_bi"), 15, 84, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_depths.indigo_slime_gui.label_normal_slime_ball"), 15, 100, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 23 by 13 button at offset 23, 164. Its 23 by 26 texture holds two 13-high
		// frames stacked, and the step of 13 selects the lower frame for the alternate state.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			// Id 0 tells the server which button was pressed. The packet goes out before the local
			// call below.
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new IndigoSlimeGuiButtonMessage(0, x, y, z));
			// The same handler also runs on the client with the local player, so the press is
			// acted on at both ends.
			IndigoSlimeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so after each m_7856_ the map holds the
		// newest button object.
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		// m_142416_ attaches the button to this screen; without it the button would exist only in
		// the map.
		this.m_142416_(imagebutton_page_backward);
		// This mirrors the back arrow at offset 303, 164, so its right edge is 24 pixels from the
		// 350-wide panel's edge, matching the left arrow's 23-pixel margin.
		imagebutton_page_forward = new ImageButton(this.f_97735_ + 303, this.f_97736_ + 164, 23, 13, 0, 0, 13, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_forward.png"), 23, 26, e -> {
			// Id 1 is the only thing that tells this press apart from the back arrow on the
			// server.
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new IndigoSlimeGuiButtonMessage(1, x, y, z));
			IndigoSlimeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_page_forward", imagebutton_page_forward);
		this.m_142416_(imagebutton_page_forward);
	}
}
