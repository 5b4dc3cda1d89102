// Stand-in for the host (Minecraft 1.20.1 with Forge): a shape (its boxes are not kept: nothing reads them).
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
