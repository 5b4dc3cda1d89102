// Stand-in for the host (Minecraft 1.20.1 with Forge): the spawn message a client builds a modded entity from; none is sent here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
