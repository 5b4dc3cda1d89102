/*
 * Advances a vine end by one growth step per call, then either extends the vine downward or gives
 * the end a berry. Below 24 the "age" value at (x, y, z) goes up by one. At 24 or more, a random
 * draw picks one of two paths: place a WATER_VINE_END below and turn the current spot into a
 * WATER_VINE, or replace the current spot with a WATER_VINE_END_BERRY. Each replacement copies
 * same-named state properties from the block it replaces and carries over any block entity data.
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

public class VineEndTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double age = 0;
		boolean hasBerry = false;
		// Age comes from the passed-in state, not from the world; a block with no integer "age"
		// property reads as -1 and so takes the growth branch.
		age = (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? ((int) blockstate.m_61143_(_getip)) : -1);
		if (age < 24) {
			{
				int _value = (int) (age + 1);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The write uses the state now in the world and is skipped when age + 1 is not an
				// allowed value, e.g. age 10 writes 11, but age -1 writes nothing unless the world
				// block has an age that allows 0.
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip && _getip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_getip, _value), 3);
			}
		} else {
			// A block with no boolean "berry" property counts as having no berry; only the berry
			// path below uses this value.
			hasBerry = (blockstate.m_60734_().m_49965_().m_61081_("berry") instanceof BooleanProperty _getbp ? (boolean) blockstate.m_61143_(_getbp) : false);
			// A new random source is made on every call; a result of 1 picks extension downward,
			// and any other result picks the berry path.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				// Extension happens only when the block directly below is Blocks.f_50016_;
				// otherwise this call changes nothing.
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
					BlockPos pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState newState = LuminousDepthsModBlocks.WATER_VINE_END.get().m_49966_();
					BlockState oldState = world.m_8055_(pos);
					// Copies each property of the replaced block onto the new end when the new
					// block has one of the same name; a value the new property rejects throws, is
					// skipped and leaves the default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						final Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newState.m_61143_(property) != null) {
							try {
								newState = newState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(pos, newState, 3);
					BlockPos pos1 = BlockPos.m_274561_(x, y, z);
					// The old end becomes a WATER_VINE with the current age, or with the default
					// age when that block does not allow the value, e.g. 24 on a block whose age
					// range stops lower.
					BlockState newState1 = new Object() {
						public BlockState with(BlockState _bs, String _property, int _newIn) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newIn) ? _bs.m_61124_(_ip, _newIn) : _bs;
						}
					}.with(LuminousDepthsModBlocks.WATER_VINE.get().m_49966_(), "age", (int) age);
					// When WATER_VINE has a boolean "berry" property, the state is rebuilt with
					// the age and with berry forced to false.
					if (newState1.m_60734_().m_49965_().m_61081_("berry") instanceof BooleanProperty) {
						newState1 = new Object() {
							public BlockState with(BlockState _bs, String _property, int _newIn) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newIn) ? _bs.m_61124_(_ip, _newIn) : _bs;
							}
						}.with(LuminousDepthsModBlocks.WATER_VINE.get().m_49966_(), "age", (int) age);
						newState1 = newState1.m_61124_((BooleanProperty) newState1.m_60734_().m_49965_().m_61081_("berry"), false);
					} else {
						newState1 = new Object() {
							public BlockState with(BlockState _bs, String _property, int _newIn) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newIn) ? _bs.m_61124_(_ip, _newIn) : _bs;
							}
						}.with(LuminousDepthsModBlocks.WATER_VINE.get().m_49966_(), "age", (int) age);
					}
					BlockState oldState1 = world.m_8055_(pos1);
					// Runs after age and berry are set, so any same-named property of the old end
					// replaces those values.
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState1.m_61148_().entrySet()) {
						final Property property = newState1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newState1.m_61143_(property) != null) {
							try {
								newState1 = newState1.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// The block entity's data is saved before the block is replaced, then loaded
					// into any block entity the new block has at the same spot; load failures are
					// ignored.
					BlockEntity blockEntity = world.m_7702_(pos1);
					CompoundTag nbt = null;
					if (blockEntity != null) {
						nbt = blockEntity.m_187480_();
						blockEntity.m_7651_();
					}
					world.m_7731_(pos1, newState1, 3);
					if (nbt != null) {
						blockEntity = world.m_7702_(pos1);
						if (blockEntity != null) {
							try {
								blockEntity.m_142466_(nbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			} else {
				// An end that already has a berry is left as it is.
				if (hasBerry == false) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState state = new Object() {
						public BlockState with(BlockState _bs, String _property, int _newIn) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newIn) ? _bs.m_61124_(_ip, _newIn) : _bs;
						}
					}.with(LuminousDepthsModBlocks.WATER_VINE_END_BERRY.get().m_49966_(), "age", (int) age);
					if (state.m_60734_().m_49965_().m_61081_("berry") instanceof BooleanProperty) {
						state = new Object() {
							public BlockState with(BlockState _bs, String _property, int _newIn) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newIn) ? _bs.m_61124_(_ip, _newIn) : _bs;
							}
						}.with(LuminousDepthsModBlocks.WATER_VINE_END_BERRY.get().m_49966_(), "age", (int) age);
						state = state.m_61124_((BooleanProperty) state.m_60734_().m_49965_().m_61081_("berry"), true);
					} else {
						state = new Object() {
							public BlockState with(BlockState _bs, String _property, int _newIn) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
								return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newIn) ? _bs.m_61124_(_ip, _newIn) : _bs;
							}
						}.with(LuminousDepthsModBlocks.WATER_VINE_END_BERRY.get().m_49966_(), "age", (int) age);
					}
					// Runs after age and berry are set, so same-named properties of the current
					// block override them whenever the new block accepts their values.
					BlockState oldState = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						final Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && state.m_61143_(property) != null) {
							try {
								state = state.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					BlockEntity blockEntity = world.m_7702_(pos);
					CompoundTag nbt = null;
					if (blockEntity != null) {
						nbt = blockEntity.m_187480_();
						blockEntity.m_7651_();
					}
					world.m_7731_(pos, state, 3);
					if (nbt != null) {
						blockEntity = world.m_7702_(pos);
						if (blockEntity != null) {
							try {
								blockEntity.m_142466_(nbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		}
	}
}
