// Stand-in for the host (Minecraft 1.20.1 with Forge): draws an entity in a gui, recorded instead of rendered.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		guiGraphics.entities.add(new GuiGraphics.EntityDraw(entity));
	}
}
