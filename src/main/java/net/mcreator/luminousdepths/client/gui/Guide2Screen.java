/*
 * Shows a fixed 350 by 200 panel with a texture, eight translated text lines, a large image button
 * and a back-arrow image button, using coordinates and the player taken from its Guide2Menu. The
 * constructor copies the menu data and sets the panel size. m_7856_ creates both buttons, stores
 * them in the menu's static guistate map and registers them. The back button reports id 1 both to
 * the server, through a Guide2ButtonMessage, and to that message's handleButtonAction called
 * directly. Escape is routed to the player's m_6915_ rather than the default key handling.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.Guide2ButtonMessage;
import net.mcreator.luminousdepths.world.inventory.Guide2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Guide2Screen extends AbstractContainerScreen<Guide2Menu> {
	/**
	 * This is shared with Guide2Menu.guistate as one static map, so it is not tied to one screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = Guide2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_za;
	ImageButton imagebutton_page_backward;

	public Guide2Screen(Guide2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values must stay equal to the 350x200 blit size in m_7286_, or the texture and the
		// panel bounds will disagree.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ is painted first so everything else covers it, and
		// m_280072_ is painted last so tooltips sit above the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the texture is drawn in its own colours,
		// whatever an earlier draw left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full texture at 1:1 from the panel corner. Blend is disabled right after so
		// later draws do not inherit it.
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/the_portal.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner. Body text steps 12 pixels per row (23, 35,
		// then 59 through 95), and the label_empty line at 59 is indented to x=10 instead of 16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guide_2.label_portal"), 160, 11, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guide_2.label_the_only_way_to_reach_the_lumino"), 16, 23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guide_2.label_the_portal_in_the_center_of_the"), 16, 35, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guide_2.label_empty"), 10, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guide_2.label_for_the_sculkey_recipe_you_need"), 16, 71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guide_2.label_ancient_city_chests_and_the_sec"), 16, 83, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guide_2.label_can_be_obtained_by_defeating_the"), 16, 95, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guide_2.label_recipe_of_sculkey"), 22, 143, -16737895, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 132x62 and sits at x 124–256, y 119–181. Its 132x124 texture holds two
		// stacked 62-pixel states, since 124 = 2×62.
		imagebutton_za = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 119, 132, 62, 0, 0, 62,
				new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_za.png"), 132, 124, e -> {
				});
		guistate.put("button:imagebutton_za", imagebutton_za);
		this.m_142416_(imagebutton_za);
		// The back button is 23x13 on a 23x26 texture, so its hovered state comes from texture row
		// 13. Its bottom edge is at 167+13=180, inside the 200-high panel.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 167, 23, 13, 0, 0, 13,
				new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
					// The same literal id 1 and coordinates go to both calls, so changing one
					// without the other would make the packet and the local handler see different
					// buttons.
					LuminousDepthsMod.PACKET_HANDLER.sendToServer(new Guide2ButtonMessage(1, x, y, z));
					Guide2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Re-running m_7856_ replaces the entry under this key rather than adding a second one.
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
