/*
 * Shows a 350 by 200 index page with a title label, six text buttons in a left and a right column,
 * and a page-back image button. Each click sends a GuiindigoforestButtonMessage with the button's
 * id and the x, y, z captured from GuiindigoforestMenu, then calls handleButtonAction with the
 * same arguments on this side. Ids run 0 to 6 in creation order, not in screen order. All buttons
 * are also stored under fixed keys in the static guistate map shared with the menu.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.GuiindigoforestButtonMessage;
import net.mcreator.luminousdepths.world.inventory.GuiindigoforestMenu;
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

public class GuiindigoforestScreen extends AbstractContainerScreen<GuiindigoforestMenu> {
	/**
	 * This map is static, so every instance of this screen writes to the same entries.
	 */
	private final static HashMap<String, Object> guistate = GuiindigoforestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_indigo_bat;
	Button button_indigo_shard;
	Button button_indigonium;
	Button button_indigo_toad;
	Button button_indigond;
	Button button_indigo_slime;
	ImageButton imagebutton_page_backward;

	public GuiindigoforestScreen(GuiindigoforestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the 350 by 200 background region, and the widest right-column
		// button ends at 263 + 77 = 340, inside that width.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws first and sits underneath, while m_280072_ draws last
		// and sits on top of the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// indigo_forest.png is drawn at the panel corner with the source size equal to the drawn
		// size, so the image is not scaled.
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/indigo_forest.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200,
				350, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true without reaching the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title position is given without an offset, unlike the buttons, which add f_97735_
		// and f_97736_ themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guiindigoforest.label_indigo_forest"), 143, 12, -3407668, false);
	}

	@Override
	public void m_7856_() {
		// super must run before the widgets are added. The buttons add f_97735_ and f_97736_, so
		// each sits at a fixed spot on the panel.
		super.m_7856_();
		// The left column holds indigo bat (id 0), toad (3) and slime (5) at rows 84, 132 and 36.
		// The right column holds shard (1), indigond (4) and indigonium (2) at rows 36, 84 and
		// 132.
		button_indigo_bat = Button
				.m_253074_(Component.m_237115_("gui.luminous_depths.guiindigoforest.button_indigo_bat"), e -> {
					// The message goes to the server and the same handler runs locally right
					// after, so both sides must agree on what id 0 means.
					LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuiindigoforestButtonMessage(0, x, y, z));
					GuiindigoforestButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 84, 77, 20).m_253136_();
		guistate.put("button:button_indigo_bat", button_indigo_bat);
		this.m_142416_(button_indigo_bat);
		button_indigo_shard = Button
				.m_253074_(Component.m_237115_("gui.luminous_depths.guiindigoforest.button_indigo_shard"), e -> {
					LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuiindigoforestButtonMessage(1, x, y, z));
					GuiindigoforestButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 247, this.f_97736_ + 36, 87, 20).m_253136_();
		guistate.put("button:button_indigo_shard", button_indigo_shard);
		this.m_142416_(button_indigo_shard);
		button_indigonium = Button
				.m_253074_(Component.m_237115_("gui.luminous_depths.guiindigoforest.button_indigonium"), e -> {
					LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuiindigoforestButtonMessage(2, x, y, z));
					GuiindigoforestButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 263, this.f_97736_ + 132, 77, 20).m_253136_();
		guistate.put("button:button_indigonium", button_indigonium);
		this.m_142416_(button_indigonium);
		button_indigo_toad = Button
				.m_253074_(Component.m_237115_("gui.luminous_depths.guiindigoforest.button_indigo_toad"), e -> {
					LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuiindigoforestButtonMessage(3, x, y, z));
					GuiindigoforestButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 132, 82, 20).m_253136_();
		guistate.put("button:button_indigo_toad", button_indigo_toad);
		this.m_142416_(button_indigo_toad);
		// Indigond is 67 wide at x 271, so its right edge is 338. The other right-column buttons
		// end at 247 + 87 = 334 and 263 + 77 = 340.
		button_indigond = Button
				.m_253074_(Component.m_237115_("gui.luminous_depths.guiindigoforest.button_indigond"), e -> {
					LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuiindigoforestButtonMessage(4, x, y, z));
					GuiindigoforestButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).m_252987_(this.f_97735_ + 271, this.f_97736_ + 84, 67, 20).m_253136_();
		guistate.put("button:button_indigond", button_indigond);
		this.m_142416_(button_indigond);
		// Slime is created last among the text buttons and gets id 5, though it is drawn at the
		// top left, at 15, 36.
		button_indigo_slime = Button
				.m_253074_(Component.m_237115_("gui.luminous_depths.guiindigoforest.button_indigo_slime"), e -> {
					LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuiindigoforestButtonMessage(5, x, y, z));
					GuiindigoforestButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 36, 87, 20).m_253136_();
		guistate.put("button:button_indigo_slime", button_indigo_slime);
		this.m_142416_(button_indigo_slime);
		// The 23 by 26 texture holds two stacked 13-pixel images, and the hover state uses the
		// lower one.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13,
				new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26,
				e -> {
					// The back button uses id 6. Adding a text button before it would shift this
					// id unless the handler is changed to match.
					LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuiindigoforestButtonMessage(6, x, y, z));
					GuiindigoforestButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
