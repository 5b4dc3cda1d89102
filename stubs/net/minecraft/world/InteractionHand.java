// Stand-in for the host (Minecraft 1.20.1 with Forge): the hands (only the main one is used).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
