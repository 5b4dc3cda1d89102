// Stand-in for the host (Minecraft 1.20.1 with Forge): a widget with bounds and a message, clicked with the left button inside it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

public abstract class AbstractWidget {
	private int x, y;
	public int f_93618_, f_93619_;
	public boolean f_93623_ = true, f_93624_ = true;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/** getX / getY */
	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	/** getMessage */
	public Component m_6035_() {
		return message;
	}

	/** render: a visible widget is drawn. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_)
			m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** renderWidget */
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.widgets.add(this);
	}

	/** isMouseOver: the point lies inside a visible widget. */
	public boolean m_5953_(double mouseX, double mouseY) {
		return f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	/** mouseClicked: an active, visible widget takes a left click inside it. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!f_93623_ || button != GLFW.GLFW_MOUSE_BUTTON_LEFT || !m_5953_(mouseX, mouseY))
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	/** onClick */
	public abstract void m_5716_(double mouseX, double mouseY);
}
