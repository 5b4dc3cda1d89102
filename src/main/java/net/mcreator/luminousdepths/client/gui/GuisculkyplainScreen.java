/*
 * Shows a 350 by 200 page with a background, one translated title and four buttons stacked down
 * the left side. Each button's handler sends a GuisculkyplainButtonMessage with its own id (0 to
 * 3) and the menu's position to the server. It then calls
 * GuisculkyplainButtonMessage.handleButtonAction locally with the same arguments. The buttons are
 * kept in fields and in the static guistate map shared with GuisculkyplainMenu, keyed by "button:"
 * plus the field name.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.GuisculkyplainButtonMessage;
import net.mcreator.luminousdepths.world.inventory.GuisculkyplainMenu;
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

public class GuisculkyplainScreen extends AbstractContainerScreen<GuisculkyplainMenu> {
	/**
	 * One static map shared with GuisculkyplainMenu and every instance of this screen; m_7856_
	 * overwrites its four entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = GuisculkyplainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Text buttons, built in m_7856_ with ids 0, 1 and 2 in this order.
	 */
	Button button_sculky;
	Button button_sculky_bat;
	Button button_sculkheep;
	ImageButton imagebutton_page_backward;

	public GuisculkyplainScreen(GuisculkyplainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 350x200 background blitted in m_7286_.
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
		// White shader color keeps the texture untinted; blending is on only around the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/sculky_plains.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here, so super never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only a title label; its coordinates carry no panel offset, unlike the buttons placed in
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guisculkyplain.label_sculky_plains"), 143, 12, -16737895, false);
	}

	@Override
	public void m_7856_() {
		// Runs before any button is placed, since every position below is built from f_97735_ and
		// f_97736_.
		super.m_7856_();
		// Built through Button's builder: a label from a translation key, then the press handler,
		// then m_252987_ with x, y, width and height, and finally m_253136_ to produce the button.
		this.button_sculky = Button.m_253074_(Component.m_237115_("gui.luminous_depths.guisculkyplain.button_sculky"), e -> {
			// Id 0 goes to the server and to the local handler alike, so both sides act on the
			// same case.
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuisculkyplainButtonMessage(0, x, y, z));
			GuisculkyplainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 36, 56, 20).m_253136_();
		guistate.put("button:button_sculky", this.button_sculky);
		this.m_142416_(this.button_sculky);
		// Widths differ (56, 77, 72) while the height stays 20; rows sit at y+36, y+84 and y+132,
		// 48 apart.
		this.button_sculky_bat = Button.m_253074_(Component.m_237115_("gui.luminous_depths.guisculkyplain.button_sculky_bat"), e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuisculkyplainButtonMessage(1, x, y, z));
			GuisculkyplainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 84, 77, 20).m_253136_();
		guistate.put("button:button_sculky_bat", this.button_sculky_bat);
		this.m_142416_(this.button_sculky_bat);
		this.button_sculkheep = Button.m_253074_(Component.m_237115_("gui.luminous_depths.guisculkyplain.button_sculkheep"), e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuisculkyplainButtonMessage(2, x, y, z));
			GuisculkyplainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 132, 72, 20).m_253136_();
		guistate.put("button:button_sculkheep", this.button_sculkheep);
		this.m_142416_(this.button_sculkheep);
		// The back button takes id 3, after the three text buttons; its 23x26 texture holds two
		// 23x13 frames 13 pixels apart.
		this.imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuisculkyplainButtonMessage(3, x, y, z));
			GuisculkyplainButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", this.imagebutton_page_backward);
		this.m_142416_(this.imagebutton_page_backward);
	}
}
