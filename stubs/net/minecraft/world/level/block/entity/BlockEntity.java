// Stand-in for the host (Minecraft 1.20.1 with Forge): a block entity; no block of the mod has one, so levels never hold any.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

public abstract class BlockEntity {
	public CompoundTag m_187480_() {
		return new CompoundTag();
	}

	public void m_7651_() {
	}

	public void m_142466_(CompoundTag tag) {
	}
}
