/*
 * Draws the Sculkheep info page over SculkheepguiMenu at 350 by 200: the sculky plains background,
 * a coloured heading with three black text lines, and the LivingEntity returned by
 * SculkheepDisplayProcedure when there is one. Its single back button sends action 0 through
 * SculkheepguiButtonMessage and also runs that action on this side. Both uses take the position
 * and player copied from the menu in the constructor.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.SculkheepguiButtonMessage;
import net.mcreator.luminousdepths.procedures.SculkheepDisplayProcedure;
import net.mcreator.luminousdepths.world.inventory.SculkheepguiMenu;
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

public class SculkheepguiScreen extends AbstractContainerScreen<SculkheepguiMenu> {
	/**
	 * Static and taken from the menu, so every screen of this type and the menu share one map;
	 * m_7856_ writes the button into it.
	 */
	private final static HashMap<String, Object> guistate = SculkheepguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;

	public SculkheepguiScreen(SculkheepguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn at scale 40 at offset (281, 152); a mouse at x offset 321 gives yaw
		// atan(-40 / 40), about -0.785. A null or non-living result just leaves the spot empty.
		if (SculkheepDisplayProcedure.execute(world)instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 281, this.f_97736_ + 152, 40, 0.0F + (float) Math.atan((this.f_97735_ + 281 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 103 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only around the texture draw and off again right after, with the
		// shader colour first reset to opaque white.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/sculky_plains.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Heading at (151, 12) in its own colour; body lines start at x 15 and step 16 down, from
		// y 36 to 68.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.sculkheepgui.label_sculky_plains"), 151, 12, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.sculkheepgui.label_sculkheep_is_a_diseased_species"), 15, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.sculkheepgui.label_it_drops_small_amount_of_xp_and"), 15, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.sculkheepgui.label_they_are_harmless_creatures"), 15, 68, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new SculkheepguiButtonMessage(0, x, y, z));
			// Runs the same action 0 locally right after the packet goes out, so the press takes
			// effect on this side as well as on the server.
			SculkheepguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
