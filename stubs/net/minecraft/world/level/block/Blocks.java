// Stand-in for the host (Minecraft 1.20.1 with Forge): the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60996_());
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_284310_().m_60996_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_220863_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(55.0F, 1200.0F));
	public static final Block f_220856_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.2F));
}
