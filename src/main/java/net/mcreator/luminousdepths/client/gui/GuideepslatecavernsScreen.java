/*
 * Shows a 350 by 200 page with a texture, a translated title, two text buttons and a back-arrow
 * image button, using the coordinates and player from its GuideepslatecavernsMenu. The constructor
 * copies the menu data and sets the panel size. m_7856_ builds the buttons, stores each in the
 * menu's static guistate map and registers it. Each press sends a GuideepslatecavernsButtonMessage
 * with that button's id (0, 1 or 2) plus the menu coordinates to the server, then passes identical
 * arguments to handleButtonAction directly. Escape closes through the player rather than the
 * inherited key path.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.GuideepslatecavernsButtonMessage;
import net.mcreator.luminousdepths.world.inventory.GuideepslatecavernsMenu;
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

public class GuideepslatecavernsScreen extends AbstractContainerScreen<GuideepslatecavernsMenu> {
	/**
	 * The static guistate map is shared with GuideepslatecavernsMenu, so entries persist beyond
	 * one screen instance.
	 */
	private final static HashMap<String, Object> guistate = GuideepslatecavernsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_deepslated_undead;
	Button button_features;
	ImageButton imagebutton_page_backward;

	public GuideepslatecavernsScreen(GuideepslatecavernsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size matches the 350x200 region drawn in m_7286_, keeping the texture and panel
		// aligned.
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
		// Resets the tint to opaque white and enables default blending just for the background
		// blit, then disables blending afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/deepslate_caverns.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The escape press is handed to m_6915_ on the client player in f_96541_. Any other
			// key goes to super with its three original arguments.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This is the only label, with panel-relative coordinates; the buttons below add
		// f_97735_/f_97736_ explicitly to reach the same origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guideepslatecaverns.label_deepslate_caverns"), 130, 12, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 114x20 at panel position 15,36 and uses id 0 in both the packet and the
		// local call.
		button_deepslated_undead = Button.m_253074_(Component.m_237115_("gui.luminous_depths.guideepslatecaverns.button_deepslated_undead"), e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuideepslatecavernsButtonMessage(0, x, y, z));
			GuideepslatecavernsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 36, 114, 20).m_253136_();
		guistate.put("button:button_deepslated_undead", button_deepslated_undead);
		this.m_142416_(button_deepslated_undead);
		// The features button is narrower (67 wide) and sits 48 pixels lower at y=84. It uses id
		// 1.
		button_features = Button.m_253074_(Component.m_237115_("gui.luminous_depths.guideepslatecaverns.button_features"), e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuideepslatecavernsButtonMessage(1, x, y, z));
			GuideepslatecavernsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 84, 67, 20).m_253136_();
		guistate.put("button:button_features", button_features);
		this.m_142416_(button_features);
		// The back arrow is 23x13 on a 23x26 texture, with hovered art starting at texture row 13.
		// Its bottom edge is at 164+13=177.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13,
				new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
					// Id 2 follows the two text buttons; the same value must go to both calls so
					// the server and the local handler act on the same button.
					LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuideepslatecavernsButtonMessage(2, x, y, z));
					GuideepslatecavernsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
