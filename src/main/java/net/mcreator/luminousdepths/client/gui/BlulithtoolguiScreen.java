/*
 * Shows a 350 by 200 page on the Blulith smithing template over the blulith1 background, with a
 * title, three body lines and three image or text buttons. Two of the buttons forward their press:
 * each sends a BlulithtoolguiButtonMessage with its index and the block position to the server,
 * then calls BlulithtoolguiButtonMessage.handleButtonAction with the same values here. The 240 by
 * 41 image button has an empty handler. All widgets are placed from the f_97735_/f_97736_ origin
 * in m_7856_ and stored in the guistate map shared with BlulithtoolguiMenu.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.BlulithtoolguiButtonMessage;
import net.mcreator.luminousdepths.world.inventory.BlulithtoolguiMenu;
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

public class BlulithtoolguiScreen extends AbstractContainerScreen<BlulithtoolguiMenu> {
	/**
	 * Static map taken from BlulithtoolguiMenu and shared by every instance; entries are keyed
	 * "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = BlulithtoolguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_blulith_smithing_template;
	ImageButton imagebutton_awasdawd;
	ImageButton imagebutton_page_backward;

	public BlulithtoolguiScreen(BlulithtoolguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		// Equals the 350 by 200 used by the background blit in m_7286_.
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ before super and m_280072_ after it, so the latter's output overlays the
		// widgets and contents super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full so the texture is not tinted, and keeps blending
		// enabled only for this blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/blulith1.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps Escape from reaching super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only Escape is intercepted; everything else reaches super.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title at a fixed 143, 12 in a colour value distinct from the body lines; body lines sit
		// at y 36, 84 and 100.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.blulithtoolgui.label_blulith"), 143, 12, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.blulithtoolgui.label_blulith_smithing_template_is_a_t"), 15, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.blulithtoolgui.label_its_usage_is_similar_to_the_neth"), 15, 84, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.blulithtoolgui.label_you_can_duplicate_it_with"), 15, 100, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0: the packet goes to the server first, then handleButtonAction runs here with the
		// same index and position.
		button_blulith_smithing_template = Button.m_253074_(Component.m_237115_("gui.luminous_depths.blulithtoolgui.button_blulith_smithing_template"), e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new BlulithtoolguiButtonMessage(0, x, y, z));
			BlulithtoolguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 77, 155, 20).m_253136_();
		guistate.put("button:button_blulith_smithing_template", button_blulith_smithing_template);
		this.m_142416_(button_blulith_smithing_template);
		// 240 by 41 at offset 107, 156, drawn from a 240 by 82 texture, so the 41 offset switches
		// to the lower half when highlighted. Its press handler is empty: no packet is sent and no
		// index is used. The page-back button below sends 2, not 1.
		imagebutton_awasdawd = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 156, 240, 41, 0, 0, 41, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_awasdawd.png"), 240, 82, e -> {
		});
		guistate.put("button:imagebutton_awasdawd", imagebutton_awasdawd);
		this.m_142416_(imagebutton_awasdawd);
		// Same 23 by 13 page-back image as the other guide screens, at offset 23, 164; it sends
		// index 2.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new BlulithtoolguiButtonMessage(2, x, y, z));
			BlulithtoolguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
