/*
 * Draws a 350 by 200 panel on the indigo forest texture, with three translated text lines, a 77 by
 * 20 text button, a 16 by 16 image button whose press handler is empty, and a back arrow. The text
 * button sends id 0 and the arrow sends id 2, each with the x, y, z copied from
 * IndigoshardguiMenu, to the server. Each then runs IndigoshardguiButtonMessage.handleButtonAction
 * on the client with the same values and player. All three buttons are stored in the menu's static
 * guistate map.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.IndigoshardguiButtonMessage;
import net.mcreator.luminousdepths.world.inventory.IndigoshardguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IndigoshardguiScreen extends AbstractContainerScreen<IndigoshardguiMenu> {
	/**
	 * This shares the map object with IndigoshardguiMenu.guistate, and every instance of this
	 * screen sees the same entries.
	 */
	private final static HashMap<String, Object> guistate = IndigoshardguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_indigonium;
	ImageButton imagebutton_amethyst_shard;
	ImageButton imagebutton_page_backward;

	public IndigoshardguiScreen(IndigoshardguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		// The 350 by 200 size equals the forest texture drawn in m_7286_.
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ paints first, super draws over it, and m_280072_ runs last to sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint and enables blending just for the background blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/indigo_forest.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on the client player and returns true, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title has its own colour value, and the two body lines at y 36 and 52 share another.
		// These coordinates carry no f_97735_ offset.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_depths.indigoshardgui.label_indigo_forest"), 143, 12, -3407668, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_depths.indigoshardgui.label_indigo_bat_is_a_bat_variation_th"), 15, 36, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_depths.indigoshardgui.label_they_drops_small_amount_of_xp_wh"), 15, 52, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder sets the translated label and action, m_252987_ places the button at offset
		// 86, 47 at 77 by 20, and m_253136_ yields the Button. A press sends id 0 to the server
		// first, then runs the handler locally.
		button_indigonium = Button.m_253074_(Component.m_237115_("gui.luminous_depths.indigoshardgui.button_indigonium"), e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new IndigoshardguiButtonMessage(0, x, y, z));
			IndigoshardguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 47, 77, 20).m_253136_();
		// put replaces any earlier entry under this key.
		guistate.put("button:button_indigonium", button_indigonium);
		this.m_142416_(button_indigonium);
		// A 16 by 16 image at offset 210, 9, with a 16 by 32 texture of two stacked frames. The
		// handler is empty, so a click sends nothing.
		imagebutton_amethyst_shard = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_amethyst_shard.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_amethyst_shard", imagebutton_amethyst_shard);
		this.m_142416_(imagebutton_amethyst_shard);
		// A 23 by 13 arrow at offset 23, 164. Its 23 by 26 texture holds two 13-high frames.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			// Id 2 is what the server message carries for this arrow on this screen.
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new IndigoshardguiButtonMessage(2, x, y, z));
			IndigoshardguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		// m_142416_ attaches the arrow to the screen; guistate only holds a reference to it.
		this.m_142416_(imagebutton_page_backward);
	}
}
