// Stand-in for the host (Minecraft 1.20.1 with Forge): a leaves block (a plain block here, no decay).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
