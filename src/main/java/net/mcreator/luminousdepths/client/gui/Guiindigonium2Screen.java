/*
 * Shows a 350 by 200 description page with four text labels, a second picture drawn inside the
 * background, an icon-only image button and a page-back image button. The back button sends
 * Guiindigonium2ButtonMessage id 1 with the x, y, z taken from Guiindigonium2Menu to the server.
 * It also passes the same values to handleButtonAction locally. Both image buttons are stored
 * under fixed keys in the static guistate map shared with the menu.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.Guiindigonium2ButtonMessage;
import net.mcreator.luminousdepths.world.inventory.Guiindigonium2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Guiindigonium2Screen extends AbstractContainerScreen<Guiindigonium2Menu> {
	private final static HashMap<String, Object> guistate = Guiindigonium2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_amethyst_shard;
	ImageButton imagebutton_page_backward;

	public Guiindigonium2Screen(Guiindigonium2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// The background is drawn first and the bricks picture second, so the bricks image lies on
		// top.
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/indigonium2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200,
				350, 200);

		// Drawn at 183, 100 with size 150 by 83, so it ends at 333 across and 183 down, inside the
		// 350 by 200 panel.
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/indigoniumbricks2.png"), this.f_97735_ + 183, this.f_97736_ + 100, 0, 0, 150,
				83, 150, 83);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed; other keys pass to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at 151, 12 here, eight pixels right of the 143 used by the other pages.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guiindigonium_2.label_indigo_forest"), 151, 12, -3407668,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guiindigonium_2.label_indigo_bat_is_a_bat_variation_th"), 15, 36,
				-16777216, false);
		// These two lines continue one sentence and sit 16 pixels apart, at rows 68 and 84. The
		// 32-pixel gap above separates them from the bat line at 36.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guiindigonium_2.label_if_you_place_8_deepslate_bricks"), 15, 68,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guiindigonium_2.label_will_obtain_8_indigonium_bricks"), 15, 84,
				-16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Decorative icon button with no action
		imagebutton_amethyst_shard = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 9, 16, 16, 0, 0, 16,
				new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_amethyst_shard.png"), 16, 32,
				e -> {
				});
		// The icon uses a 16 by 32 texture, which holds two stacked 16-pixel images for the normal
		// and hover states. It is registered in guistate and as a widget, just like the working
		// button.
		guistate.put("button:imagebutton_amethyst_shard", imagebutton_amethyst_shard);
		this.m_142416_(imagebutton_amethyst_shard);
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13,
				new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26,
				e -> {
					// The id sent is 1, and whatever the handler does for id 1 is what this button
					// does.
					LuminousDepthsMod.PACKET_HANDLER.sendToServer(new Guiindigonium2ButtonMessage(1, x, y, z));
					Guiindigonium2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
