/*
 * Draws a 350 by 200 panel on the indigo forest texture, with four translated text lines, one back
 * arrow button, and a live model of the living entity that IndigoBatDisplayProcedure returns for
 * the menu's world. The model turns to follow the mouse every frame. The button sends id 0 and the
 * menu's x, y, z to the server, then runs IndigobatguiButtonMessage.handleButtonAction on the
 * client with the same values. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.IndigobatguiButtonMessage;
import net.mcreator.luminousdepths.procedures.IndigoBatDisplayProcedure;
import net.mcreator.luminousdepths.world.inventory.IndigobatguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IndigobatguiScreen extends AbstractContainerScreen<IndigobatguiMenu> {
	/**
	 * This is the same static map as IndigobatguiMenu.guistate, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = IndigobatguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;

	public IndigobatguiScreen(IndigobatguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world is read every frame in m_88315_ to fetch the entity to display.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 350 by 200 size equals the forest texture drawn in m_7286_.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ paints first, and super then draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called every frame, and a null or non-living result fails the
		// instanceof test, so no model is drawn. The model stands at offset 281, 152 at scale 80.
		// Yaw uses the horizontal distance from x 281 and pitch the vertical distance from y 103,
		// each divided by 40.0 and passed through atan, which keeps both angles under pi/2. For
		// example, a mouse 40 pixels left of x 281 gives atan(1), about 0.785 rad, while a mouse
		// at the anchor gives 0.
		if (IndigoBatDisplayProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 281, this.f_97736_ + 152, 80, 0 + (float) Math.atan((this.f_97735_ + 281 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 103 - mouseY) / 40.0), _ent);
		// This runs after the model, so its output lands over it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint, and blending honours the texture's transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/indigo_forest.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		// Turned off so drawing after the background does not keep blending.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.m_7933_. All other keys pass
		// through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title has its own colour value, and the body lines at y 36, 52 and 68 step by 16 and
		// share another. These coordinates have no f_97735_ offset, unlike the blit.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_depths.indigobatgui.label_indigo_forest"), 151, 12, -3407668, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_depths.indigobatgui.label_indigo_bat_is_a_bat_variation_th"), 15, 36, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_depths.indigobatgui.label_they_drops_small_amount_of_xp_wh"), 15, 52, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.luminous_depths.indigobatgui.label_they_are_flying_around_at_the_bi"), 15, 68, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 23 by 13 button at offset 23, 164. Its 23 by 26 texture stacks two frames, and
		// the step of 13 picks the lower one for the alternate state.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			// The server is told first, then the client runs the same handler with its own player.
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new IndigobatguiButtonMessage(0, x, y, z));
			IndigobatguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites any earlier button stored under this key.
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
