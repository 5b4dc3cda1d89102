/*
 * Advances a night vine by one growth step per call, and once "age" reaches 24 turns it into a
 * NIGHT_VINE_BERRY with a berry. Age is read from the passed-in state, but the increment is
 * written to the state now at (x, y, z). The replacement copies same-named properties from the old
 * block and carries over block entity data.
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

public class VineOnTickUpdate2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double age = 0;
		boolean hasBerry = false;
		age = (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? ((int) blockstate.m_61143_(_getip)) : -1);
		// E.g. age 23 writes 24 if allowed, and the next call takes the berry branch; a missing
		// "age" property reads as -1 and stays in this branch.
		if (age < 24) {
			{
				int _value = (int) (age + 1);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip && _getip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_getip, _value), 3);
			}
		} else {
			hasBerry = (blockstate.m_60734_().m_49965_().m_61081_("berry") instanceof BooleanProperty _getbp ? (boolean) blockstate.m_61143_(_getbp) : false);
			// An existing berry stops the change; a block with no boolean "berry" property reads
			// as false and is replaced.
			if (hasBerry == false) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				// The new state takes the current age only if NIGHT_VINE_BERRY allows that value,
				// and otherwise keeps its default; berry is set true when that property exists.
				BlockState state = new Object() {
					public BlockState with(BlockState _bs, String _property, int _newIn) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newIn) ? _bs.m_61124_(_ip, _newIn) : _bs;
					}
				}.with(LuminousDepthsModBlocks.NIGHT_VINE_BERRY.get().m_49966_(), "age", (int) age);
				if (state.m_60734_().m_49965_().m_61081_("berry") instanceof BooleanProperty) {
					state = new Object() {
						public BlockState with(BlockState _bs, String _property, int _newIn) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newIn) ? _bs.m_61124_(_ip, _newIn) : _bs;
						}
					}.with(LuminousDepthsModBlocks.NIGHT_VINE_BERRY.get().m_49966_(), "age", (int) age);
					state = state.m_61124_((BooleanProperty) state.m_60734_().m_49965_().m_61081_("berry"), true);
				} else {
					state = new Object() {
						public BlockState with(BlockState _bs, String _property, int _newIn) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
							return _prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_newIn) ? _bs.m_61124_(_ip, _newIn) : _bs;
						}
					}.with(LuminousDepthsModBlocks.NIGHT_VINE_BERRY.get().m_49966_(), "age", (int) age);
				}
				BlockState oldState = world.m_8055_(pos);
				// Runs after age and berry are set, so any same-named property of the old block
				// replaces them; values the new property rejects throw and are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					final Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && state.m_61143_(property) != null) {
						try {
							state = state.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The old block entity's data is saved before the block is replaced, then loaded
				// into any block entity the new block has at the same spot; load failures are
				// ignored.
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
