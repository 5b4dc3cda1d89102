/*
 * Shows a 350 by 200 text page about Blulith: a title plus six body lines, all drawn from
 * translation keys, over the blulith2 background. The single page-back button sends a
 * BlulithoreguButtonMessage with index 0 and the block position to the server, then runs
 * BlulithoreguButtonMessage.handleButtonAction with the same values here. Widgets are registered
 * in the static guistate map shared with BlulithoreguMenu.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.BlulithoreguButtonMessage;
import net.mcreator.luminousdepths.world.inventory.BlulithoreguMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BlulithoreguScreen extends AbstractContainerScreen<BlulithoreguMenu> {
	/**
	 * Shared static map from BlulithoreguMenu; each m_7856_ call overwrites the
	 * "button:imagebutton_page_backward" entry with the new widget.
	 */
	private final static HashMap<String, Object> guistate = BlulithoreguMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;

	public BlulithoreguScreen(BlulithoreguMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		// Same 350 by 200 as the texture blit in m_7286_.
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// super draws between m_280273_ and m_280072_, so m_280072_ draws on top of it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled only around the background blit, then disabled so
		// later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/blulith2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here and never passed to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape go to the inherited handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses a different colour value from the body lines, which all share one value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.blulithoregu.label_blulith"), 146, 8, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.blulithoregu.label_blulith_ore_can_be_found_between"), 15, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.blulithoregu.label_the_most_efficient_way_to_find_i"), 15, 68, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.blulithoregu.label_though_it_is_not_easy"), 15, 84, -16777216, false);
		// Listed after the others but placed at y 36, the topmost body line; the y value, not call
		// order, sets the position. Body lines sit 16 apart: 36, 52, 68, 84, then 116 and 132.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.blulithoregu.label_blulith_ore_is_a_mineral_that_ca"), 15, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.blulithoregu.label_blulith_ingot_is_a_bar_used_to_u"), 15, 116, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.blulithoregu.label_armors"), 15, 132, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the screen's only widget, so it uses index 0. Its 23 by 26 texture holds two
		// 13-row frames, and the 13 offset picks the lower frame when highlighted.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new BlulithoreguButtonMessage(0, x, y, z));
			BlulithoreguButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
