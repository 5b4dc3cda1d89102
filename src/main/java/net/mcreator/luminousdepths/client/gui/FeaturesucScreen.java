/*
 * Draws a fixed 350 by 200 info panel for a FeaturesucMenu, with a background texture, three
 * translated text lines and one back button. The block position and player are copied from the
 * menu at construction. The button is stored in the menu's shared guistate map, and a press is
 * both sent to the server as button 0 and handled locally. Escape closes through the client player
 * instead of the default key handling.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.FeaturesucButtonMessage;
import net.mcreator.luminousdepths.world.inventory.FeaturesucMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FeaturesucScreen extends AbstractContainerScreen<FeaturesucMenu> {
	/**
	 * Points at the same static map as FeaturesucMenu.guistate, so all instances of this screen
	 * write into one shared map.
	 */
	private final static HashMap<String, Object> guistate = FeaturesucMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public FeaturesucScreen(FeaturesucMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 350 by 200 matches the region and texture size drawn in m_7286_. Change them together or
		// the image is cropped or leaves gaps.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then the superclass draws texture, labels and widgets, and
		// the tooltip goes last so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/sp1.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);

		// Blending is switched off again so later drawing in this frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps the superclass from also handling it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.featuresuc.label_sculky_plains"), 151, 4, -16737895, false);
		// Coordinates are relative to the panel corner. Colour -1 has every bit set, giving opaque
		// white, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.featuresuc.label_sculky_plains_covers_a_vast_area"), 15, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.featuresuc.label_it_contains_two_different_glowin"), 15, 68, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs on each init, so the button follows the current panel corner: 295+46=341 and
		// 172+20=192 keep it inside the panel.
		button_back = Button.m_253074_(Component.m_237115_("gui.luminous_depths.featuresuc.button_back"), e -> {
			// The packet carries id 0 and the menu's position, and the same handler call then also
			// runs here on the client.
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new FeaturesucButtonMessage(0, x, y, z));
			FeaturesucButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 295, this.f_97736_ + 172, 46, 20).m_253136_();
		// Each init overwrites this key, so the map holds only the latest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
