/*
 * Shows a 350 by 200 information page for its menu, with a full-size background texture, seven
 * translated text lines and three image buttons. The constructor copies the world, block position
 * and player from the menu. The two page buttons use these values. Each page button sends its id
 * (1 or 2) to the server in a GuiindigoniumButtonMessage. It then calls
 * GuiindigoniumButtonMessage.handleButtonAction on this side with the same arguments, so both
 * sides act on the same id. Every button is also stored in the static guistate map shared with
 * GuiindigoniumMenu.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.GuiindigoniumButtonMessage;
import net.mcreator.luminousdepths.world.inventory.GuiindigoniumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GuiindigoniumScreen extends AbstractContainerScreen<GuiindigoniumMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and the menu share
	 * one map; its entries are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = GuiindigoniumMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_amethyst_shard;
	ImageButton imagebutton_page_backward;
	ImageButton imagebutton_page_forward;

	public GuiindigoniumScreen(GuiindigoniumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 350 and 200 match the size of the background drawn in m_7286_, so the panel and its
		// texture line up.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_88315_ draws in a fixed order: m_280273_ first, then super, then m_280072_ last, so
		// each later step paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white so the texture is drawn untinted; blending is
		// switched on only around the blit and off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 350x200 texture at 1:1 from u,v 0,0, anchored at the panel's corner
		// f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/indigonium1.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so super never receives it. Every other key
		// falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions here carry no f_97735_/f_97736_ offset, unlike the button positions in
		// m_7856_; rows are 16 apart, with a 32 gap between paragraphs (36, 52, then 84, 100, then
		// 132, 148).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guiindigonium.label_indigo_forest"), 151, 12, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guiindigonium.label_indigo_bat_is_a_bat_variation_th"), 15, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guiindigonium.label_they_drops_small_amount_of_xp_wh"), 15, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guiindigonium.label_you_can_obtain_indigonium_chunks"), 15, 84, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guiindigonium.label_found_in_the_indigo_forest"), 15, 100, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guiindigonium.label_with_8_indigonium_chunks_and_1_c"), 15, 132, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guiindigonium.label_raw_indigonium"), 15, 148, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() runs before any button is placed, since all positions are built from
		// f_97735_ and f_97736_; this 16x16 button's 16x32 texture holds two frames stacked 16
		// pixels apart.
		this.imagebutton_amethyst_shard = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_amethyst_shard.png"), 16, 32, e -> {
		});
		// Keys are "button:" plus the field name, so code reading guistate can find each button by
		// that string.
		guistate.put("button:imagebutton_amethyst_shard", this.imagebutton_amethyst_shard);
		this.m_142416_(this.imagebutton_amethyst_shard);
		// Page buttons are 23x13 with a 23x26 texture, the second frame 13 pixels below the first;
		// backward sits at x+23 and forward at x+303, both at y+164 near the bottom of the
		// 200-high panel.
		this.imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			// Id 1 and the menu's position go to the server, and the same call is then made
			// locally, so both sides handle id 1.
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuiindigoniumButtonMessage(1, x, y, z));
			GuiindigoniumButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", this.imagebutton_page_backward);
		this.m_142416_(this.imagebutton_page_backward);
		this.imagebutton_page_forward = new ImageButton(this.f_97735_ + 303, this.f_97736_ + 164, 23, 13, 0, 0, 13, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_forward.png"), 23, 26, e -> {
			// Id 2 marks the forward button; these ids must stay in step with the cases
			// GuiindigoniumButtonMessage handles.
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuiindigoniumButtonMessage(2, x, y, z));
			GuiindigoniumButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_page_forward", this.imagebutton_page_forward);
		this.m_142416_(this.imagebutton_page_forward);
	}
}
