// Stand-in for the host (Minecraft 1.20.1 with Forge): the fluid at a position; this stand-in has no fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	public boolean m_76178_() {
		return true;
	}

	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
