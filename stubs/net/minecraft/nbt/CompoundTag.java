// Stand-in for the host (Minecraft 1.20.1 with Forge): saved data; nothing here is saved.
package net.minecraft.nbt;

public class CompoundTag {
}
