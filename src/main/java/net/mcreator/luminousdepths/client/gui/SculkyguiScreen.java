/*
 * Builds the Sculky info page over SculkyguiMenu: a 350 by 200 background, a heading and three
 * translated lines, a model of any LivingEntity that SculkydenemesimoProcedure returns for the
 * world, and a back button. Position and player are copied from the menu at construction. The
 * button uses them both for the SculkyguiButtonMessage sent to the server and for the local
 * handleButtonAction.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.SculkyguiButtonMessage;
import net.mcreator.luminousdepths.procedures.SculkydenemesimoProcedure;
import net.mcreator.luminousdepths.world.inventory.SculkyguiMenu;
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

public class SculkyguiScreen extends AbstractContainerScreen<SculkyguiMenu> {
	/**
	 * Same static map object as SculkyguiMenu.guistate, so entries put here are visible through
	 * the menu.
	 */
	private final static HashMap<String, Object> guistate = SculkyguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;

	public SculkyguiScreen(SculkyguiMenu container, Inventory inventory, Component text) {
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
		// Anchored at (281, 168) at scale 40, with the pitch reference at y 119, 49 above the
		// anchor. A cursor level with y 119 gives pitch atan(0) = 0, and a null or non-living
		// result skips the draw.
		if (SculkydenemesimoProcedure.execute(world)instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 281, this.f_97736_ + 168, 40, 0.0F + (float) Math.atan((this.f_97735_ + 281 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 119 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and blending wrap the single draw; the 350 by 200 region is copied
		// from a texture of the same size, so no scaling or tiling occurs.
		RenderSystem.setShaderColor(1, 1, 1, 1);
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
		// The heading starts at x 159 rather than the 151 used on the other pages; body lines are
		// 16 apart from y 36.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.sculkygui.label_sculky_plains"), 159, 12, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.sculkygui.label_sculkies_wander_in_small_groups"), 15, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.sculkygui.label_than_regular_creatures_when_the"), 15, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.sculkygui.label_and_a_large_amount_of_experience"), 15, 68, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			// Button id 0 with the menu's coordinates goes to the server, then the same call runs
			// locally.
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new SculkyguiButtonMessage(0, x, y, z));
			SculkyguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
