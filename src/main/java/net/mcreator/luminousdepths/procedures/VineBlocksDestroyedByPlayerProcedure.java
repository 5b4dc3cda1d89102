/*
 * Reacts to a vine block being broken at x, y, z by turning the vine block directly above it into
 * an end piece. A berry vine above becomes the berry end block with berry true, and a plain vine
 * becomes the plain end block with berry false. Any other block above is left alone.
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

public class VineBlocksDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Read once and used both to choose the branch and as the source of the age for the new
		// state.
		BlockState blAbove = world.m_8055_(BlockPos.m_274561_(x, y + 1, z));
		if (blAbove.m_60734_() == LuminousDepthsModBlocks.WATER_VINE_BERRY.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = LuminousDepthsModBlocks.WATER_VINE_END_BERRY.get().m_49966_();
				// The age is -1 when the old block has no integer age, and the contains check then
				// keeps the new default; for example, an old age of 7 is copied only if 7 is an
				// allowed age.
				int _age = blAbove.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip2 ? blAbove.m_61143_(_getip2) : -1;
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_age))
					_bs = _bs.m_61124_(_ip, _age);
				if (_bs.m_60734_().m_49965_().m_61081_("berry") instanceof BooleanProperty _withbp4)
					_bs = _bs.m_61124_(_withbp4, true);
				BlockState _bso = world.m_8055_(_bp);
				// This copy runs after the age and berry are set, so a same-named old property,
				// berry included, overwrites them. A value the new property rejects throws and is
				// skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				// The data is saved and the old block entity marked removed before the swap, then
				// loaded into the block entity at the new block; load failures are ignored.
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// Flag 3 updates neighbours and sends the change to clients.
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
		} else if (blAbove.m_60734_() == LuminousDepthsModBlocks.WATER_VINE.get()) {
			{
				// Same steps as the berry branch, but the end block gets berry false.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = LuminousDepthsModBlocks.WATER_VINE_END.get().m_49966_();
				int _age = blAbove.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip7 ? blAbove.m_61143_(_getip7) : -1;
				if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_age))
					_bs = _bs.m_61124_(_ip, _age);
				if (_bs.m_60734_().m_49965_().m_61081_("berry") instanceof BooleanProperty _withbp9)
					_bs = _bs.m_61124_(_withbp9, false);
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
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
