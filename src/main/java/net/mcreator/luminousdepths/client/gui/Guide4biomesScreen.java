/*
 * Shows a 350 by 200 biome index page: a texture, two translated labels, four text buttons and a
 * back-arrow image button, built from the coordinates and player in its Guide4biomesMenu. The
 * constructor copies the menu data and fixes the panel size. m_7856_ creates all five buttons,
 * records each in the static guistate map under "button:" plus its field name, and registers it.
 * Every press sends a Guide4biomesButtonMessage carrying that button's id (0 to 4) and the menu
 * coordinates to the server, then calls handleButtonAction with the same values on this side.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.Guide4biomesButtonMessage;
import net.mcreator.luminousdepths.world.inventory.Guide4biomesMenu;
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

public class Guide4biomesScreen extends AbstractContainerScreen<Guide4biomesMenu> {
	/**
	 * This is the same static map as Guide4biomesMenu.guistate, so the buttons stored in it stay
	 * reachable from the menu class.
	 */
	private final static HashMap<String, Object> guistate = Guide4biomesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_indigo_forest;
	Button button_deepslate_caverns;
	Button button_sculky_plains;
	Button button_golden_bleams;
	ImageButton imagebutton_page_backward;

	public Guide4biomesScreen(Guide4biomesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 350x200 size must agree with the blit in m_7286_ and with the button layout, whose
		// widest right edge is 223+114=337.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so the panel paints over it, and m_280072_ runs last so
		// tooltips stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Starts from an untinted, opaque shader colour and default blending, so the texture's
		// alpha blends with what is behind it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/biomes.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing goes through the client player held by f_96541_ (its f_91074_), via m_6915_.
			// Any other key falls through to super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are panel-relative: the title sits at 159,12 and the caption at 127,172,
		// below the button column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guide_4biomes.label_biomes"), 159, 12, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guide_4biomes.label_biomes_in_the_luminous_depths_di"), 127, 172, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is built with the builder chain m_253074_, m_252987_, m_253136_. The ids
		// follow creation order, not screen order: 0 indigo, 1 deepslate, 2 sculky, 3 golden, 4
		// back.
		button_indigo_forest = Button.m_253074_(Component.m_237115_("gui.luminous_depths.guide_4biomes.button_indigo_forest"), e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new Guide4biomesButtonMessage(0, x, y, z));
			Guide4biomesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 84, 93, 20).m_253136_();
		guistate.put("button:button_indigo_forest", button_indigo_forest);
		this.m_142416_(button_indigo_forest);
		button_deepslate_caverns = Button.m_253074_(Component.m_237115_("gui.luminous_depths.guide_4biomes.button_deepslate_caverns"), e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new Guide4biomesButtonMessage(1, x, y, z));
			Guide4biomesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 223, this.f_97736_ + 84, 114, 20).m_253136_();
		guistate.put("button:button_deepslate_caverns", button_deepslate_caverns);
		this.m_142416_(button_deepslate_caverns);
		button_sculky_plains = Button.m_253074_(Component.m_237115_("gui.luminous_depths.guide_4biomes.button_sculky_plains"), e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new Guide4biomesButtonMessage(2, x, y, z));
			Guide4biomesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 36, 93, 20).m_253136_();
		guistate.put("button:button_sculky_plains", button_sculky_plains);
		this.m_142416_(button_sculky_plains);
		button_golden_bleams = Button.m_253074_(Component.m_237115_("gui.luminous_depths.guide_4biomes.button_golden_bleams"), e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new Guide4biomesButtonMessage(3, x, y, z));
			Guide4biomesButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 132, 93, 20).m_253136_();
		guistate.put("button:button_golden_bleams", button_golden_bleams);
		this.m_142416_(button_golden_bleams);
		// The back arrow is 23x13 over a 23x26 texture, so the hover state is read 13 rows lower
		// in the texture.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13,
				new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
					// Id 4 is shared by the packet and the local call, and it must stay distinct
					// from the ids 0–3 used by the biome buttons.
					LuminousDepthsMod.PACKET_HANDLER.sendToServer(new Guide4biomesButtonMessage(4, x, y, z));
					Guide4biomesButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
