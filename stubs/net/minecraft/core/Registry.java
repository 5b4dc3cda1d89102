// Stand-in for the host (Minecraft 1.20.1 with Forge): the type of a registry, used in registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
