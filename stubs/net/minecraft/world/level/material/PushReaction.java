// Stand-in for the host (Minecraft 1.20.1 with Forge): how a block reacts to pistons.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY, BLOCK
}
