// Stand-in for the host (Minecraft 1.20.1 with Forge): records what is drawn (text, images, widgets, entities) instead of rendering.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	public record Text(Component text) {
	}

	public record Image(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record EntityDraw(LivingEntity entity) {
	}

	public final List<Text> texts = new ArrayList<>();
	public final List<Image> images = new ArrayList<>();
	public final List<AbstractWidget> widgets = new ArrayList<>();
	public final List<EntityDraw> entities = new ArrayList<>();

	/** drawString: returns the x after the text. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text));
		return x + font.m_92895_(text.getString());
	}

	/** blit of a width x height region of a textureWidth x textureHeight texture. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		images.add(new Image(texture, x, y, width, height));
	}
}
