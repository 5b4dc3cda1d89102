/*
 * Shows a 350 by 200 page with a background and two 16x16 icons, three translated text lines, an
 * entity preview and a back button. On each frame, IndigoSlimeDisplayProcedure is asked for an
 * object from the world. That object is drawn only if it is a LivingEntity, facing the mouse. The
 * back button sends id 0 in an IndigoSlimeGui2ButtonMessage to the server and handles the same id
 * locally.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.IndigoSlimeGui2ButtonMessage;
import net.mcreator.luminousdepths.procedures.IndigoSlimeDisplayProcedure;
import net.mcreator.luminousdepths.world.inventory.IndigoSlimeGui2Menu;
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

public class IndigoSlimeGui2Screen extends AbstractContainerScreen<IndigoSlimeGui2Menu> {
	/**
	 * Static map shared with IndigoSlimeGui2Menu; the back button entry is replaced each time
	 * m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = IndigoSlimeGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;

	public IndigoSlimeGui2Screen(IndigoSlimeGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 350;
		// Matches the 350x200 background blitted in m_7286_.
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Evaluated on every frame; null or any non-LivingEntity result skips the preview. The
		// entity is drawn at x+281, y+152 at scale 40, and it turns by atan(offset / 40). With the
		// mouse 40 pixels right of x+281, the horizontal angle is atan(-1), about -0.785. The
		// vertical offset is taken from y+103, so a mouse at y+103 gives 0.
		if (IndigoSlimeDisplayProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 281, this.f_97736_ + 152, 40, 0 + (float) Math.atan((this.f_97735_ + 281 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 103 - mouseY) / 40.0),
					_ent);
		// Comes after the preview, so what it draws covers the entity.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first so that the two icons drawn next land on top of it.
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/indigo_forest.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
		// Each icon is a whole 16x16 texture at 1:1; this one sits at x+209, y+9 beside the title,
		// the next at x+62, y+48 beside the second text line.
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/indigo_slime_ball.png"), this.f_97735_ + 209, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/lime_dye.png"), this.f_97735_ + 62, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here carry no panel offset, unlike the button placed in m_7856_; the body
		// lines are 16 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.indigo_slime_gui_2.label_indigo_forest"), 143, 12, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.indigo_slime_gui_2.label_ou_can_also_turn_it_into_a_regul"), 15, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.indigo_slime_gui_2.label_lime_dye"), 15, 52, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() has already run, so f_97735_ and f_97736_ are ready; the 23x26 texture
		// holds two 23x13 frames 13 pixels apart.
		this.imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			// Id 0 and the menu's position are sent to the server, then the same call runs locally
			// so both sides act alike.
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new IndigoSlimeGui2ButtonMessage(0, x, y, z));
			IndigoSlimeGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", this.imagebutton_page_backward);
		this.m_142416_(this.imagebutton_page_backward);
	}
}
