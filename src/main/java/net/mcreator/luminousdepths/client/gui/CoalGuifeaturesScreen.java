/*
 * Shows a 350 by 200 page about a cavern biome over the deepslate_caverns background, with a title
 * and two body lines drawn from translation keys. The one page-back button sends a
 * CoalGuifeaturesButtonMessage with index 0 and the block position to the server, then calls
 * CoalGuifeaturesButtonMessage.handleButtonAction with the same values here. The button is built
 * in m_7856_ from the f_97735_/f_97736_ origin and stored in the guistate map shared with
 * CoalGuifeaturesMenu.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.CoalGuifeaturesButtonMessage;
import net.mcreator.luminousdepths.world.inventory.CoalGuifeaturesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CoalGuifeaturesScreen extends AbstractContainerScreen<CoalGuifeaturesMenu> {
	/**
	 * Static map from CoalGuifeaturesMenu; every instance writes the same
	 * "button:imagebutton_page_backward" key, so the newest widget replaces the last.
	 */
	private final static HashMap<String, Object> guistate = CoalGuifeaturesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;

	public CoalGuifeaturesScreen(CoalGuifeaturesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		// Kept equal to the 350 by 200 the background is drawn at in m_7286_.
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super draws between m_280273_ and m_280072_, so m_280072_ is layered on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset so the texture is not tinted, and blending is enabled only for this
		// single blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/deepslate_caverns.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed and never forwarded to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape are passed on to super.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title colour value differs from the body lines' shared value; body lines sit 16
		// apart at y 36 and 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.coal_guifeatures.label_deepslate_caverns"), 151, 12, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.coal_guifeatures.label_coalshade_caverns_is_a_biome_tha"), 15, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.coal_guifeatures.label_and_lots_of_coal_ores"), 15, 52, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 23 by 13 at offset 23, 164 from a 23 by 26 texture; the 13 offset shows the second frame
		// when highlighted. As the only button it uses index 0.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new CoalGuifeaturesButtonMessage(0, x, y, z));
			CoalGuifeaturesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
