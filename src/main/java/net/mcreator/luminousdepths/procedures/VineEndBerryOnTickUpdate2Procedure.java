/*
 * Grows the ticking block by raising its age one step per tick update until it reaches 24. Once it
 * is grown, and if the block below matches Blocks.f_50016_, a night vine end is placed below. The
 * ticking block then becomes a night vine berry with its age kept and berry true. The lower block
 * is written before the ticking block is replaced.
 */
package net.mcreator.luminousdepths.procedures;

import java.util.Map;

import net.mcreator.luminousdepths.init.LuminousDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VineEndBerryOnTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double nAge = 0;
		boolean bBerry = false;
		// The age comes from the passed state and is -1 when that block has no integer age, which
		// still counts as below 24 and leads to writing 0.
		nAge = blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip1 ? (blockstate.m_61143_(_getip1)) : -1;
		if (nAge < 24) {
			{
				// For example, age 5 becomes 6, written only if the block now in the world allows
				// 6; if its range stops earlier, nothing changes.
				int _value = (int) (nAge + 1);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else {
			bBerry = blockstate.m_60734_().m_49965_().m_61081_("berry") instanceof BooleanProperty _getbp4 ? blockstate.m_61143_(_getbp4) : false;
			// At age 24 or more, nothing happens this tick unless the block below matches.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					// The lower block starts from its defaults and takes any same-named properties
					// of the block it replaces.
					BlockState _bs = LuminousDepthsModBlocks.NIGHT_VINE_END.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = LuminousDepthsModBlocks.NIGHT_VINE_BERRY.get().m_49966_();
					// The grown age (24 or more) is kept if allowed. The copy loop below runs
					// afterwards, so the old block's same-named properties, berry included, win.
					if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains((int) nAge))
						_bs = _bs.m_61124_(_integerProp, (int) nAge);
					if (_bs.m_60734_().m_49965_().m_61081_("berry") instanceof BooleanProperty _withbp9)
						_bs = _bs.m_61124_(_withbp9, true);
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block entity data is moved across the swap as in the broken-vine
					// procedure, with load failures ignored.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null)
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
					}
				}
			}
		}
	}
}
