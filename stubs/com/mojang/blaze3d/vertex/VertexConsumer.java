// Stand-in for the host (Minecraft 1.20.1 with Forge): takes the vertices a model draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	default void m_5752_() {
	}
}
