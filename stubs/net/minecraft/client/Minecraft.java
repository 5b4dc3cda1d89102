// Stand-in for the host (Minecraft 1.20.1 with Forge): the client, holding its player, screen and the integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/** Set by the launcher; returned by m_91092_ getSingleplayerServer. */
	public MinecraftServer singleplayerServer;
	/** The gui-scaled window size that screens are laid out in (1280x720 at gui scale 3). */
	public int guiWidth = 427, guiHeight = 240;

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	/** setScreen: the old screen is removed, the new one (if any) is initialised with the gui size. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}
}
