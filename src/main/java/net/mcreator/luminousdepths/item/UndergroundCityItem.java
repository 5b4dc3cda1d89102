package net.mcreator.luminousdepths.item;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.luminousdepths.init.LuminousDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * The key to the mod's dimension. Used on a frame of reinforced deepslate, it fills the opening
 * with portal blocks.
 */
public class UndergroundCityItem extends Item {
	public UndergroundCityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (world.m_8055_(context.m_8083_()).m_60734_() != Blocks.f_220863_)
			return InteractionResult.PASS;
		BlockPos start = context.m_8083_().m_121945_(context.m_43719_());
		// The frame stands either along x or along z.
		return light(world, start, 1, 0) || light(world, start, 0, 1) ? InteractionResult.SUCCESS : InteractionResult.PASS;
	}

	/**
	 * Fills the air around start in the vertical plane along (dx, dz) when reinforced deepslate
	 * closes it in on every side; an opening larger than 21 by 21 counts as open.
	 */
	private static boolean light(Level world, BlockPos start, int dx, int dz) {
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> open = new ArrayDeque<>();
		open.add(start);
		while (!open.isEmpty()) {
			BlockPos pos = open.pop();
			if (inside.contains(pos) || world.m_8055_(pos).m_60734_() == Blocks.f_220863_)
				continue;
			if (!world.m_8055_(pos).m_60795_() || inside.size() >= 441)
				return false;
			inside.add(pos);
			open.add(pos.m_7494_());
			open.add(pos.m_7495_());
			open.add(pos.m_7918_(dx, 0, dz));
			open.add(pos.m_7918_(-dx, 0, -dz));
		}
		for (BlockPos pos : inside)
			world.m_7731_(pos, LuminousDepthsModBlocks.LUMINOUS_DEPTHS_PORTAL.get().m_49966_(), 3);
		return true;
	}
}
