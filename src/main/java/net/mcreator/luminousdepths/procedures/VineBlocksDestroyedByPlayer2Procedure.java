/*
 * Turns the vine block directly above a broken vine into its end form, keeping its state and block
 * entity data. execute reads the block at y + 1: a NIGHT_VINE_BERRY becomes NIGHT_VINE_END_BERRY,
 * a NIGHT_VINE becomes NIGHT_VINE_END, and any other block is left alone. Each branch builds the
 * new state through with, copies same-named properties from the old state, then swaps the block
 * and reloads the saved block entity data.
 */
package net.mcreator.luminousdepths.procedures;

import java.util.Map;

import net.mcreator.luminousdepths.init.LuminousDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VineBlocksDestroyedByPlayer2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState blAbove = world.m_8055_(BlockPos.m_274561_(x, y + 1, z));
		if (blAbove.m_60734_() == LuminousDepthsModBlocks.NIGHT_VINE_BERRY.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			// The age comes from the old block's integer age property, or -1 when it has none;
			// with applies a value only if the new block's age allows it, so -1 or an out-of-range
			// age leaves the default. Example: an old age of 2 gives age 2 if the end block
			// accepts 2.
			BlockState _bs = with(LuminousDepthsModBlocks.NIGHT_VINE_END_BERRY.get().m_49966_(), "age",
					blAbove.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ageProp ? (int) blAbove.m_61143_(_ageProp) : -1);
			// When the end block has a boolean berry property it is set to true for this berry
			// branch, after the age is rebuilt the same way.
			if (_bs.m_60734_().m_49965_().m_61081_("berry") instanceof BooleanProperty _berryProp) {
				_bs = with(LuminousDepthsModBlocks.NIGHT_VINE_END_BERRY.get().m_49966_(), "age",
						blAbove.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ageProp ? (int) blAbove.m_61143_(_ageProp) : -1);
				_bs = _bs.m_61124_(_berryProp, true);
			} else {
				_bs = with(LuminousDepthsModBlocks.NIGHT_VINE_END_BERRY.get().m_49966_(), "age",
						blAbove.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ageProp ? (int) blAbove.m_61143_(_ageProp) : -1);
			}
			// Carry over matching properties from the block currently at the position
			BlockState _bso = world.m_8055_(_bp);
			// Same-named properties of the old state, age and berry included, override the values
			// set above; a value the new block rejects throws and is skipped, keeping the earlier
			// one.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_pp != null && _bs.m_61143_(_pp) != null)
					try {
						_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Keep the block entity data across the replacement
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			if (_be != null) {
				_bnbt = _be.m_187480_();
				_be.m_7651_();
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
			// Saved data is loaded only if the new block has a block entity; otherwise it is
			// dropped, and load errors are ignored.
			if (_bnbt != null) {
				_be = world.m_7702_(_bp);
				if (_be != null)
					try {
						_be.m_142466_(_bnbt);
					} catch (Exception ignored) {
					}
			}
		} else if (blAbove.m_60734_() == LuminousDepthsModBlocks.NIGHT_VINE.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = with(LuminousDepthsModBlocks.NIGHT_VINE_END.get().m_49966_(), "age",
					blAbove.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ageProp ? (int) blAbove.m_61143_(_ageProp) : -1);
			// For the plain vine the berry property, if present, is set to false instead of true.
			if (_bs.m_60734_().m_49965_().m_61081_("berry") instanceof BooleanProperty _berryProp) {
				_bs = with(LuminousDepthsModBlocks.NIGHT_VINE_END.get().m_49966_(), "age",
						blAbove.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ageProp ? (int) blAbove.m_61143_(_ageProp) : -1);
				_bs = _bs.m_61124_(_berryProp, false);
			} else {
				_bs = with(LuminousDepthsModBlocks.NIGHT_VINE_END.get().m_49966_(), "age",
						blAbove.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ageProp ? (int) blAbove.m_61143_(_ageProp) : -1);
			}
			// Carry over matching properties from the block currently at the position
			BlockState _bso = world.m_8055_(_bp);
			// As in the berry branch, old properties including age override the values built
			// above.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_pp != null && _bs.m_61143_(_pp) != null)
					try {
						_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Keep the block entity data across the replacement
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

	// Sets an integer property when the block has it and accepts the value
	private static BlockState with(BlockState _bs, String _property, int _newValue) {
		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
		return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
	}
}
