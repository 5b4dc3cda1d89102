// Stand-in for the host (Minecraft 1.20.1 with Forge): a shape made of boxes (in block units, 0 to 1).
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	public final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}
}
