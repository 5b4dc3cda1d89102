/*
 * Shows a 350 by 200 page with a title and four buttons, and each button reports its press both to
 * the server and on this side. The constructor copies the block position and player from the menu.
 * m_7856_ builds the widgets relative to the f_97735_/f_97736_ origin and records each one in the
 * guistate map it shares with BlulithguiMenu. Each click sends a BlulithguiButtonMessage carrying
 * the button's index and the position, then passes the same values to
 * BlulithguiButtonMessage.handleButtonAction. m_7286_ paints the background texture and m_280003_
 * draws the title label.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.BlulithguiButtonMessage;
import net.mcreator.luminousdepths.world.inventory.BlulithguiMenu;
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

public class BlulithguiScreen extends AbstractContainerScreen<BlulithguiMenu> {
	/**
	 * Static and taken from BlulithguiMenu, so all screen instances and the menu read and write
	 * one shared map; keys are "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = BlulithguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_blulith_ore;
	Button button_blulith_tools;
	Button button_blulith_upgrade_template;
	ImageButton imagebutton_page_backward;

	public BlulithguiScreen(BlulithguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 350 by 200 size at which m_7286_ draws the background texture.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: m_280273_ runs before super draws, and m_280072_ runs after it,
		// so m_280072_'s output lies on top of whatever super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full before the blit so the texture is not tinted by
		// colour state left by earlier drawing; blending is enabled for this one draw and disabled
		// again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/blulith2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returns true without reaching super, so Escape is handled by this branch alone.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape goes to the inherited handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at a fixed 159, 12 with no f_97735_/f_97736_ added, unlike the widget positions in
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.blulithgui.label_blulith"), 159, 12, -16724788, false);
	}

	@Override
	public void m_7856_() {
		// Runs first; every widget position below is read from f_97735_ and f_97736_ as they stand
		// after this call.
		super.m_7856_();
		button_blulith_ore = Button.m_253074_(Component.m_237115_("gui.luminous_depths.blulithgui.button_blulith_ore"), e -> {
			// Index 0 identifies this button to the message; the packet is sent first, then
			// handleButtonAction is called here with the same index and position.
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new BlulithguiButtonMessage(0, x, y, z));
			BlulithguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 36, 82, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so after m_7856_ runs again the
		// map holds the newest button object.
		guistate.put("button:button_blulith_ore", button_blulith_ore);
		this.m_142416_(button_blulith_ore);
		button_blulith_tools = Button.m_253074_(Component.m_237115_("gui.luminous_depths.blulithgui.button_blulith_tools"), e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new BlulithguiButtonMessage(1, x, y, z));
			BlulithguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 84, 93, 20).m_253136_();
		guistate.put("button:button_blulith_tools", button_blulith_tools);
		this.m_142416_(button_blulith_tools);
		button_blulith_upgrade_template = Button.m_253074_(Component.m_237115_("gui.luminous_depths.blulithgui.button_blulith_upgrade_template"), e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new BlulithguiButtonMessage(2, x, y, z));
			BlulithguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 132, 150, 20).m_253136_();
		guistate.put("button:button_blulith_upgrade_template", button_blulith_upgrade_template);
		this.m_142416_(button_blulith_upgrade_template);
		// Drawn 23 by 13 at offset 23, 164 from a 23 by 26 texture; the 13 after the two zeros
		// moves to the second 13-row frame when the button is highlighted. It takes index 3, after
		// the three text buttons.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new BlulithguiButtonMessage(3, x, y, z));
			BlulithguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
