/*
 * Shows a 350 by 200 page with one text label, four text buttons and a page-back image button, all
 * drawn over a full-size background texture. The screen takes the x, y, z coordinates and the
 * player from the menu when it is built, and each button's click handler captures them. Every
 * click sends a GuigoldenbleamsButtonMessage with a fixed id and those coordinates to the server.
 * It also passes the same values straight to handleButtonAction on this side. Each button is
 * stored in the static guistate map owned by GuigoldenbleamsMenu, so the menu class and every
 * instance of this screen share one map.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.GuigoldenbleamsButtonMessage;
import net.mcreator.luminousdepths.world.inventory.GuigoldenbleamsMenu;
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

public class GuigoldenbleamsScreen extends AbstractContainerScreen<GuigoldenbleamsMenu> {
	/**
	 * This map is static and shared with the menu, so entries put here by one screen instance stay
	 * visible to the next instance and to any code reading GuigoldenbleamsMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GuigoldenbleamsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_aurith_shard;
	Button button_luminous_hen;
	Button button_features;
	Button button_golden_bleams_native;
	ImageButton imagebutton_page_backward;

	public GuigoldenbleamsScreen(GuigoldenbleamsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 350 by 200 size matches the texture region drawn in m_7286_ and the button layout,
		// whose farthest right edge is 271 + 67 = 338.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so whatever it draws lies beneath the panel, and m_280072_
		// runs last so its output is painted over the buttons and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 350 by 200 texture one to one at the panel corner. The last two arguments
		// give the texture's own size, so changing the image dimensions means changing both pairs.
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/golden_bleams.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200,
				350, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true. Every other key falls through to the
		// superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position 143, 12 is passed without the f_97735_ or f_97736_ offset, unlike the
		// buttons in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guigoldenbleams.label_indigo_forest"), 143, 12, -154, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. The buttons below are then placed relative to f_97735_ and f_97736_,
		// so each keeps its place on the panel; for example, the first button spans 15 to 102
		// across and 36 to 56 down from the panel corner.
		super.m_7856_();
		button_aurith_shard = Button
				.m_253074_(Component.m_237115_("gui.luminous_depths.guigoldenbleams.button_aurith_shard"),
						e -> {
							// The id (0 to 4, in creation order) is the only value that tells the
							// message handler which button was pressed, so renumbering or
							// reordering these must be matched in the handler.
							LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuigoldenbleamsButtonMessage(0, x, y, z));
							GuigoldenbleamsButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 15, this.f_97736_ + 36, 87, 20).m_253136_();
		// Because the keys are fixed, running this method again replaces the previous entries
		// instead of adding new ones.
		guistate.put("button:button_aurith_shard", button_aurith_shard);
		this.m_142416_(button_aurith_shard);
		button_luminous_hen = Button
				.m_253074_(Component.m_237115_("gui.luminous_depths.guigoldenbleams.button_luminous_hen"),
						e -> {
							LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuigoldenbleamsButtonMessage(1, x, y, z));
							GuigoldenbleamsButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.m_252987_(this.f_97735_ + 15, this.f_97736_ + 84, 87, 20).m_253136_();
		guistate.put("button:button_luminous_hen", button_luminous_hen);
		this.m_142416_(button_luminous_hen);
		button_features = Button
				.m_253074_(Component.m_237115_("gui.luminous_depths.guigoldenbleams.button_features"),
						e -> {
							LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuigoldenbleamsButtonMessage(2, x, y, z));
							GuigoldenbleamsButtonMessage.handleButtonAction(entity, 2, x, y, z);
						})
				.m_252987_(this.f_97735_ + 271, this.f_97736_ + 36, 67, 20).m_253136_();
		guistate.put("button:button_features", button_features);
		this.m_142416_(button_features);
		button_golden_bleams_native = Button
				.m_253074_(Component.m_237115_("gui.luminous_depths.guigoldenbleams.button_golden_bleams_native"),
						e -> {
							LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuigoldenbleamsButtonMessage(3, x, y, z));
							GuigoldenbleamsButtonMessage.handleButtonAction(entity, 3, x, y, z);
						})
				.m_252987_(this.f_97735_ + 15, this.f_97736_ + 132, 129, 20).m_253136_();
		guistate.put("button:button_golden_bleams_native", button_golden_bleams_native);
		this.m_142416_(button_golden_bleams_native);
		// The texture is 23 by 26, which holds two stacked 13-pixel rows. The third 13 shifts
		// drawing to the lower row while the button is hovered.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13,
				new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26,
				e -> {
					LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuigoldenbleamsButtonMessage(4, x, y, z));
					GuigoldenbleamsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
