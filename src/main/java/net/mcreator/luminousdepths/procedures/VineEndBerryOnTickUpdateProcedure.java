/*
 * Advances a vine end block by one growth step per tick, using its "age" property. While the age
 * is below 24, the block in the world has its age raised by one. At 24, and only when the block
 * below is air, two things happen. A water vine end is placed below, and the current block becomes
 * a water vine berry block with its berry flag set. Both replacements copy same-named properties
 * from the block they overwrite, and the second also carries block entity data across the swap.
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

public class VineEndBerryOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double nAge = 0;
		boolean bBerry = false;
		// If the passed state has no "age" property, nAge is -1. The growth branch then runs and
		// tries to write age 0, which only succeeds if the block in the world has an age property
		// that allows 0.
		nAge = blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip3 ? (blockstate.m_61143_(_getip3)) : -1;
		if (nAge < 24) {
			{
				// The new age is applied to the state read from the world at this position, not to
				// the passed state. For example, passed age 23 becomes 24, provided the world
				// block's age property allows 24.
				int _value = (int) (nAge + 1);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// A value outside the property's allowed values is skipped silently, so an age
				// capped below 24 stops growing there.
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else {
			bBerry = blockstate.m_60734_().m_49965_().m_61081_("berry") instanceof BooleanProperty _booleanProp && blockstate.m_61143_(_booleanProp);
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = LuminousDepthsModBlocks.WATER_VINE_END.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the block being replaced
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _dst = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_dst != null && _bs.m_61143_(_dst) != null) {
							try {
								// This sits inside a try so that a value the destination property
								// rejects leaves that property at its default.
								_bs = _bs.m_61124_(_dst, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = new Object() {
						// sets an integer property only if the block has it and allows the value
						public BlockState with(BlockState _bs, String property, int newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
						}
					}.with(LuminousDepthsModBlocks.WATER_VINE_BERRY.get().m_49966_(), "age", (int) nAge);
					// The copy loop below runs after age and berry are set. Any same-named
					// property on the current block, including age or berry, therefore ends up
					// with the current block's value.
					_bs = _bs.m_60734_().m_49965_().m_61081_("berry") instanceof BooleanProperty _booleanProp ? _bs.m_61124_(_booleanProp, true) : _bs;
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _dst = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_dst != null && _bs.m_61143_(_dst) != null) {
							try {
								_bs = _bs.m_61124_(_dst, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// keep the block entity data across the replacement
					BlockEntity be = world.m_7702_(_bp);
					CompoundTag beTag = null;
					if (be != null) {
						beTag = be.m_187480_();
						// The old block entity is marked removed before the block is replaced, so
						// its data must be saved first.
						be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (beTag != null) {
						// The block entity is looked up again because setting the block creates a
						// new one. The saved tag is loaded only if the new block has a block
						// entity.
						be = world.m_7702_(_bp);
						if (be != null) {
							try {
								be.m_142466_(beTag);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		}
	}
}
