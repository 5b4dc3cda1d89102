/*
 * Draws a 350 by 200 panel on the indigo forest texture, with four translated text lines, a 155 by
 * 20 text button, two image buttons whose press handlers are empty, and a back arrow. The text
 * button sends id 0 and the back arrow sends id 3, each with the menu's x, y, z, to the server.
 * Each then runs IndigoniumguiButtonMessage.handleButtonAction on the client with the same values.
 * All four buttons are stored under "button:" keys in IndigoniumguiMenu's static guistate map.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.IndigoniumguiButtonMessage;
import net.mcreator.luminousdepths.world.inventory.IndigoniumguiMenu;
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

public class IndigoniumguiScreen extends AbstractContainerScreen<IndigoniumguiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = IndigoniumguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_blulith_smithing_template;
	ImageButton imagebutton_amethyst_shard;
	ImageButton imagebutton_imageadadadaw;
	ImageButton imagebutton_page_backward;

	public IndigoniumguiScreen(IndigoniumguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 350 by 200 matches the size of the forest blit in m_7286_.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ paints first, super draws over it, and m_280072_ runs last so it ends up on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint and turns on blending for the texture, and blending is switched off
		// again right after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture is drawn at a 1:1 scale from the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/indigo_forest.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on the client player and returns true, so super never sees it.
		// Other keys pass through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title's colour value differs from the one shared by the three body lines. The lines
		// are drawn in the order y 36, 84, 52, which has no effect because they occupy separate
		// rows.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_depths.indigoniumgui.label_indigo_forest"), 143, 12, -10092442, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_depths.indigoniumgui.label_indigo_bat_is_a_bat_variation_th"), 15, 36, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_depths.indigoniumgui.label_you_can_duplicate_blulith_upgrad"), 15, 84, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_depths.indigoniumgui.label_and_1_diamond"), 15, 52, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder chain takes the translated label and press action, m_252987_ places the
		// button at offset 109, 79 at 155 by 20, and m_253136_ returns the Button stored here. A
		// press sends id 0 to the server, then runs the handler locally.
		button_blulith_smithing_template = Button.m_253074_(Component.m_237115_("gui.luminous_depths.indigoniumgui.button_blulith_smithing_template"), e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new IndigoniumguiButtonMessage(0, x, y, z));
			IndigoniumguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 79, 155, 20).m_253136_();
		guistate.put("button:button_blulith_smithing_template", button_blulith_smithing_template);
		this.m_142416_(button_blulith_smithing_template);
		// A 16 by 16 image at offset 188, 9, with a 16 by 32 texture holding two stacked frames.
		// The handler is empty, so a click sends no message.
		imagebutton_amethyst_shard = new ImageButton(this.f_97735_ + 188, this.f_97736_ + 9, 16, 16, 0, 0, 16, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_amethyst_shard.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_amethyst_shard", imagebutton_amethyst_shard);
		this.m_142416_(imagebutton_amethyst_shard);
		// A 150 by 83 image at offset 111, 108, below the text button. Its 150 by 166 texture
		// stacks two 83-high frames, and its handler is empty too.
		imagebutton_imageadadadaw = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 108, 150, 83, 0, 0, 83, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_imageadadadaw.png"), 150, 166, e -> {
		});
		guistate.put("button:imagebutton_imageadadadaw", imagebutton_imageadadadaw);
		this.m_142416_(imagebutton_imageadadadaw);
		// A 23 by 13 arrow at offset 23, 164. Its 23 by 26 texture stacks two 13-high frames.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			// Id 3 is the value this screen's server message carries for the back arrow.
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new IndigoniumguiButtonMessage(3, x, y, z));
			IndigoniumguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		// put replaces any earlier button stored under this key.
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
