/*
 * Shows a fixed 350 by 200 panel with one texture, three translated text lines and a single
 * back-arrow image button, using the coordinates and player copied from its GuiaurithshardMenu.
 * The constructor copies that menu data and fixes the panel size. m_7856_ builds the button and
 * records it in the menu's shared guistate map. Each frame, m_88315_ paints the background, then
 * the inherited container layers (which call m_7286_ and m_280003_), then tooltips. A button press
 * sends a GuiaurithshardButtonMessage with id 0 to the server and also passes the same arguments
 * to that message's handleButtonAction on this side.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.GuiaurithshardButtonMessage;
import net.mcreator.luminousdepths.world.inventory.GuiaurithshardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GuiaurithshardScreen extends AbstractContainerScreen<GuiaurithshardMenu> {
	/**
	 * This is the same static map object as GuiaurithshardMenu.guistate, so entries written here
	 * outlive this screen and can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GuiaurithshardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;

	public GuiaurithshardScreen(GuiaurithshardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 350 by 200 matches the region blitted in m_7286_, so the panel bounds and the texture
		// line up exactly.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the whole 350x200 texture from u=0, v=0 at scale 1 onto the panel corner.
		// Blending is on just for this draw, so transparent pixels show what lies behind.
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/golden_bleams.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the button, these coordinates carry no f_97735_/f_97736_ offset, so they are
		// relative to the panel corner. The body rows at 36 and 52 are 16 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guiaurithshard.label_indigo_forest"), 143, 12, -154, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guiaurithshard.label_aurith_shard_is_a_shard_like_ind"), 15, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guiaurithshard.label_gold_nuggets_with_it"), 15, 52, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 23x13 over a 23x26 texture with a 13-pixel hover offset, so the normal
		// state uses texture rows 0–12 and the hovered state rows 13–25. Its bottom edge lands at
		// 164+13=177, inside the 200-high panel.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13,
				new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
					LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuiaurithshardButtonMessage(0, x, y, z));
					GuiaurithshardButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call overwrites the entry under this key, so the map only ever holds the
		// most recent button instance.
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
