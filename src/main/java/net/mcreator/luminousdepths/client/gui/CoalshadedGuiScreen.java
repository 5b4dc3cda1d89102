/*
 * Shows a 350 by 200 page about a mob, with a title, one body line and a live 3D model of the mob
 * that turns toward the mouse. On each draw, CoalshadedUndeadDisplayProcedure.execute(world)
 * supplies the entity; the model is drawn only when that result is a LivingEntity. The page-back
 * button sends a CoalshadedGuiButtonMessage with index 0 and the block position to the server,
 * then calls CoalshadedGuiButtonMessage.handleButtonAction with the same values here. Widgets are
 * stored in the guistate map shared with CoalshadedGuiMenu.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.CoalshadedGuiButtonMessage;
import net.mcreator.luminousdepths.procedures.CoalshadedUndeadDisplayProcedure;
import net.mcreator.luminousdepths.world.inventory.CoalshadedGuiMenu;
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

public class CoalshadedGuiScreen extends AbstractContainerScreen<CoalshadedGuiMenu> {
	/**
	 * Static map from CoalshadedGuiMenu, shared by all instances and the menu.
	 */
	private final static HashMap<String, Object> guistate = CoalshadedGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;

	public CoalshadedGuiScreen(CoalshadedGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		// Matches the 350 by 200 background size drawn in m_7286_.
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so the model and m_280072_, drawn after super, end up above
		// the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Calls the procedure afresh each frame; a null or non-living result fails the instanceof
		// test and the model is skipped. The model stands at offset 281, 152 at scale 40. Angles
		// use atan of the mouse distance over 40.0, a double, so the division is not truncated: a
		// mouse 40 pixels right of x 281 gives atan(-1), about -0.785, and a mouse at x 281 gives
		// 0. Vertically the neutral point is y 103, 49 above the anchor.
		if (CoalshadedUndeadDisplayProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 281, this.f_97736_ + 152, 40, 0 + (float) Math.atan((f_97735_ + 281 - mouseX) / 40.0), (float) Math.atan((f_97736_ + 103 - mouseY) / 40.0),
					livingEntity);
		// Runs after the model so its output is drawn over it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Colour is reset and blending enabled only for the background blit, then disabled.
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/deepslate_caverns.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled here and returns before super sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only Escape is intercepted; other keys reach super.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title at a fixed 127, 12 in a colour value distinct from the body line at 15, 36.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.coalshaded_gui.label_deepslate_caverns"), 127, 12, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.coalshaded_gui.label_coalshaded_undead_is_a_mob_like"), 15, 36, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only widget, so index 0; 23 by 13 from a 23 by 26 texture, with the 13 offset
		// selecting the highlighted frame.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new CoalshadedGuiButtonMessage(0, x, y, z));
			CoalshadedGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
