/*
 * Runs the same growth step as the water variant for a night vine end, but at age 24 a random draw
 * picks one of two outcomes. When the draw is 1 and the block below is air, a night vine end is
 * placed below and the current block becomes a night vine with its berry flag cleared. When the
 * draw is 0 and the passed state does not already show a berry, the block is replaced in place by
 * a night vine end berry with the flag set. In the other two cases nothing changes, so an end that
 * already has a berry, or has something below it, waits for a later draw. Every replacement copies
 * same-named properties from the block it overwrites and carries over block entity data.
 */
package net.mcreator.luminousdepths.procedures;

import java.util.Map;

import net.mcreator.luminousdepths.init.LuminousDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VineEndTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double nAge = 0;
		boolean bBerry = false;
		// A missing "age" property gives -1, which falls into the growth branch below.
		nAge = blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip2 ? (blockstate.m_61143_(_getip2)) : -1;
		if (nAge < 24) {
			{
				int _value = (int) (nAge + 1);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The write happens only if the world block's age property allows the new value.
				// Otherwise the age stays put.
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		} else {
			// This is false when the passed state has no "berry" property, so such a block can
			// take the berry branch.
			bBerry = blockstate.m_60734_().m_49965_().m_61081_("berry") instanceof BooleanProperty _booleanProp2 && blockstate.m_61143_(_booleanProp2);
			// Both bounds are inclusive, so each outcome has an even chance. A fresh random source
			// is created on every call.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = LuminousDepthsModBlocks.NIGHT_VINE_END.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching properties from the block being replaced
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _dst = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// This check skips properties the new block lacks. Values it rejects
							// throw and are ignored.
							if (_dst != null && _bs.m_61143_(_dst) != null) {
								try {
									_bs = _bs.m_61124_(_dst, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// Flag 3 notifies neighbouring blocks and sends the change to clients.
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
						}.with(LuminousDepthsModBlocks.NIGHT_VINE.get().m_49966_(), "age", (int) nAge);
						// The berry flag is cleared, but the copy loop below overwrites both it
						// and age with the current block's values when the current block has
						// same-named properties.
						_bs = _bs.m_60734_().m_49965_().m_61081_("berry") instanceof BooleanProperty _booleanProp2 ? _bs.m_61124_(_booleanProp2, false) : _bs;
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
							// The data is saved before the old block entity is marked removed,
							// because the removal comes first and the replacement follows.
							beTag = be.m_187480_();
							be.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (beTag != null) {
							// The block entity is fetched again because setting the block gives
							// the position a new block entity.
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
			} else if (!bBerry) {
				{
					// This branch is reached when the draw is 0 and no berry is showing. It swaps
					// the end block in place instead of extending the vine.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = new Object() {
						public BlockState with(BlockState _bs, String property, int newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
							return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(newValue) ? _bs.m_61124_(_ip, newValue) : _bs;
						}
					}.with(LuminousDepthsModBlocks.NIGHT_VINE_END_BERRY.get().m_49966_(), "age", (int) nAge);
					// The flag is set to true here, but the copy loop below replaces it with the
					// current block's berry value if that block has the property.
					_bs = _bs.m_60734_().m_49965_().m_61081_("berry") instanceof BooleanProperty _booleanProp2 ? _bs.m_61124_(_booleanProp2, true) : _bs;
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
					BlockEntity be = world.m_7702_(_bp);
					CompoundTag beTag = null;
					if (be != null) {
						beTag = be.m_187480_();
						be.m_7651_();
					}
					// The old block entity is already marked removed at this point. Its saved tag
					// is loaded into whatever block entity the new block creates.
					world.m_7731_(_bp, _bs, 3);
					if (beTag != null) {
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
