// Stand-in for the host (Minecraft 1.20.1 with Forge): a stack of poses; here each pose is only a translation.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new double[3]);
	}

	public void m_85837_(double x, double y, double z) {
		double[] pose = poses.getLast();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public void m_85836_() {
		poses.addLast(poses.getLast().clone());
	}

	public void m_85849_() {
		poses.removeLast();
	}

	/** The current translation (x, y, z). */
	public double[] offset() {
		return poses.getLast().clone();
	}
}
