// Stand-in for the host (Minecraft 1.20.1 with Forge): the client's player; closing its menu closes the screen and the server's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		MinecraftServer server = minecraft.m_91092_();
		if (server != null)
			for (ServerPlayer player : server.m_6846_().m_11314_())
				player.m_6915_();
	}
}
