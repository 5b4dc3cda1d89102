// Stand-in for the host (Minecraft 1.20.1 with Forge): a baked model part; rendering sends each cube's corners to the buffer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/**
	 * Copies only the offset, whereas the game's loadPose also sets the part's rotation, which
	 * this stub's PartPose does not keep.
	 */
	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		// Only translates, by the offset in sixteenths, whereas the game also rotates here by the
		// part's rotation.
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		double[] at = poseStack.offset();
		// Sends each cube's 8 corners and ignores light, overlay and colour, whereas the game
		// sends textured faces; for example, corner i = 5 takes maxX, minY and maxZ.
		for (Cube cube : cubes)
			for (int i = 0; i < 8; i++) {
				consumer.m_5483_(at[0] + ((i & 1) == 0 ? cube.minX : cube.maxX) / 16.0F, at[1] + ((i & 2) == 0 ? cube.minY : cube.maxY) / 16.0F,
						at[2] + ((i & 4) == 0 ? cube.minZ : cube.maxZ) / 16.0F);
				consumer.m_5752_();
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}
	}
}
