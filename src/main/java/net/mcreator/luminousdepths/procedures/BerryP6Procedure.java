/*
 * Changes a WATER_VINE at the given position when the block beneath it is one of two Blocks
 * constants. A passed state whose integer property "blockstate" is 0 sets this cell to 2 and the
 * one above to 0. A state at 1 sets this cell to 3 and the one above to 1. Other values, another
 * block at the position, or a different block beneath leave everything as it was.
 */
package net.mcreator.luminousdepths.procedures;

import net.mcreator.luminousdepths.init.LuminousDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BerryP6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((LuminousDepthsModBlocks.WATER_VINE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
			// The helper gives the default state with "blockstate" applied, or the unchanged
			// default when that property is absent or the value falls outside its range. Comparing
			// with == is valid since every property combination is one shared BlockState object.
			if ((new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, Integer.valueOf(_newValue)) : _bs;
				}
			}.with(LuminousDepthsModBlocks.WATER_VINE.get().m_49966_(), "blockstate", 0) == blockstate)) {
				// A state of 0 with a different block beneath does nothing, and the value-1 branch
				// is then skipped as well.
				if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50627_)) {
					{
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
						BlockState _bs = world.m_8055_(_pos);
						// The write happens only when the block above has an integer "blockstate"
						// that allows the value; otherwise it is skipped. Flag 3 updates
						// neighbours and syncs the change to clients.
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
					{
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
					}
				}
			} else if ((new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, Integer.valueOf(_newValue)) : _bs;
				}
			}.with(LuminousDepthsModBlocks.WATER_VINE.get().m_49966_(), "blockstate", 1) == blockstate)
					&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50627_)) {
				{
					// These mirror the 0 case one step higher: the cell above becomes 1 and this
					// cell becomes 3.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				{
					int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
		}
	}
}
