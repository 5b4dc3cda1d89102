/*
 * Shows a 350 by 200 information page with a background texture, three translated text lines, a
 * live entity preview and one back button. On each frame, m_88315_ asks NativeDisplay1Procedure
 * for an object from the world. It draws that object only when it is a LivingEntity, turned to
 * follow the mouse. The back button sends id 0 in a GuinativeButtonMessage to the server. It then
 * runs GuinativeButtonMessage.handleButtonAction locally with the same id and position.
 */
package net.mcreator.luminousdepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.luminousdepths.LuminousDepthsMod;
import net.mcreator.luminousdepths.network.GuinativeButtonMessage;
import net.mcreator.luminousdepths.procedures.NativeDisplay1Procedure;
import net.mcreator.luminousdepths.world.inventory.GuinativeMenu;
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

public class GuinativeScreen extends AbstractContainerScreen<GuinativeMenu> {
	/**
	 * Static map shared with GuinativeMenu; the back button is put under
	 * "button:imagebutton_page_backward" each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = GuinativeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_page_backward;

	public GuinativeScreen(GuinativeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height equal the 350x200 background blitted in m_7286_.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs on every frame, and a result that is not a LivingEntity, null
		// included, draws nothing. The entity stands at x+281, y+152 at scale 40, and its angles
		// are atan of the mouse offset over 40. With the mouse 40 pixels left of x+281 the
		// horizontal angle is atan(1), about 0.785. The vertical angle is measured from y+103, 49
		// pixels above the base, so the mouse at y+63 also gives about 0.785.
		if (NativeDisplay1Procedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 281, this.f_97736_ + 152, 40, 0 + (float) Math.atan((this.f_97735_ + 281 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 103 - mouseY) / 40.0),
					_ent);
		// Called after the entity preview, so what it draws lies over the preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blitted whole at 1:1 from the panel corner, with blending enabled only for this draw.
		guiGraphics.m_280163_(new ResourceLocation("luminous_depths:textures/screens/golden_bleams.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 350, 200, 350, 200);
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
		// Coordinates here carry no f_97735_/f_97736_ offset, unlike the button in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guinative.label_indigo_forest"), 127, 12, -154, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guinative.label_luminous_hen_is_a_type_of_chicke"), 15, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.luminous_depths.guinative.label_they_live_in_golden_house_struct"), 15, 68, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 23x13 button near the bottom left; its 23x26 texture holds two frames 13 pixels apart.
		this.imagebutton_page_backward = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 164, 23, 13, 0, 0, 13, new ResourceLocation("luminous_depths:textures/screens/atlas/imagebutton_page_backward.png"), 23, 26, e -> {
			// Id 0 is both sent to the server and handled locally, so the two sides act on the
			// same case.
			LuminousDepthsMod.PACKET_HANDLER.sendToServer(new GuinativeButtonMessage(0, x, y, z));
			GuinativeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_page_backward", this.imagebutton_page_backward);
		this.m_142416_(this.imagebutton_page_backward);
	}
}
