/*
 * Shows a 350 by 200 information page with three text labels, one page-back image button and, when
 * one is available, a live entity model. On each draw the screen asks
 * HenDisplayProcedure.execute(world) for an entity, and only a LivingEntity result is rendered,
 * near the right side of the panel and turned toward the mouse. The back button sends
 * GuihenButtonMessage id 0 with the captured x, y, z to the server and passes the same values to
 * handleButtonAction locally. The button is also stored in the static guistate map shared with
 * GuihenMenu.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.GuihenButtonMessage;
import net.mcreator.luminousdepths.procedures.HenDisplayProcedure;
import net.mcreator.luminousdepths.world.inventory.GuihenMenu;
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

public class GuihenScreen extends AbstractContainerScreen<GuihenMenu> {
	private final static HashMap<String, Object> guistate = GuihenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;

	public GuihenScreen(GuihenMenu container, Inventory inventory, Component text) {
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
		// The procedure is called every frame, and a null or non-living result simply skips the
		// model. Each angle is the mouse offset divided by 40, passed through atan: with the mouse
		// 40 pixels left of column 281, the horizontal term is atan(1), about 0.785. The vertical
		// term measures from row 103 rather than from the anchor row 152.
		if (HenDisplayProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 281, this.f_97736_ + 152, 80,
					0 + (float) Math.atan((this.f_97735_ + 281 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 103 - mouseY) / 40.0), _ent);
		// This runs after the entity is drawn, so its output lies on top of the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Reuses golden_bleams.png as the background, drawn one to one at the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/golden_bleams.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200,
				350, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here. All other keys go to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guihen.label_indigo_forest"), 143, 12, -154, false);
		// These two lines start at 15 across and sit 16 pixels apart vertically, at rows 36 and
		// 52, below the title at 143, 12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guihen.label_luminous_hen_is_a_type_of_chicke"), 15, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guihen.label_it_drops_gold_nugget_when_its_k"), 15, 52, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Uses the same 23 by 26 two-row texture as the other page-back buttons, and the row
		// offset of 13 picks the hover image.
		imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13,
				new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26,
				e -> {
					LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuihenButtonMessage(0, x, y, z));
					GuihenButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_page_backward", imagebutton_page_backward);
		this.m_142416_(imagebutton_page_backward);
	}
}
