package net.mcreator.luminousdepths.procedures;

import net.mcreator.luminousdepths.init.LuminousDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Sets the spike's "blockstate" from the spikes directly above and below it: 0 alone, 3 the bottom
 * of a stack, 1 a middle piece, 2 the top of a stack. Values 4 and 5 are not set here.
 */
public class SpikeProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		boolean spikeAbove = false;
		boolean spikeBelow = false;
		double value = 0;
		spikeAbove = world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == LuminousDepthsModBlocks.SCULKY_SPIKE.get();
		spikeBelow = world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == LuminousDepthsModBlocks.SCULKY_SPIKE.get();
		if (spikeAbove && spikeBelow) {
			value = 1;
		} else if (spikeAbove) {
			value = 3;
		} else if (spikeBelow) {
			value = 2;
		}
		{
			int _value = (int) value;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Only a change is written, so the neighbour updates that flag 3 sends between stacked
			// spikes stop once every piece holds its value.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)
					&& _bs.m_61143_(_integerProp) != _value)
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
