// Stand-in for the host (Minecraft 1.20.1 with Forge): the font, measuring text in fixed-width glyphs.
package net.minecraft.client.gui;

public class Font {
	/** width */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
