// Stand-in for the host (Minecraft 1.20.1 with Forge): the kind of a synced entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
