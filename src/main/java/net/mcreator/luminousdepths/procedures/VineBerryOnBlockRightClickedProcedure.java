package net.mcreator.luminousdepths.procedures;

import java.util.Map;

import net.mcreator.luminousdepths.init.LuminousDepthsModBlocks;
import net.mcreator.luminousdepths.init.LuminousDepthsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VineBerryOnBlockRightClickedProcedure {

	/**
	 * Picks the berry: resets the block to a water vine and drops one water berry at x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = with(LuminousDepthsModBlocks.WATER_VINE.get().m_49966_(), "age", 0);
		if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _waterloggedProp) {
			_bs = _bs.m_61124_(_waterloggedProp, false);
		}
		// Carry over matching properties from the block currently at the position
		BlockState _bso = world.m_8055_(_bp);
		// Copied properties other than the age override the waterlogged false set above whenever
		// the old block has a property of the same name; the age stays 0. Values the new block
		// rejects are skipped and keep the earlier value.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_pp != null && !"age".equals(_pp.m_61708_()) && _bs.m_61143_(_pp) != null)
				try {
					_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(_bp, _bs, 3);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousDepthsModItems.WATER_BERRY.get()));
			// The dropped berry can't be picked up for 10 ticks.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}

	// Sets an integer property when the block has it and accepts the value
	private static BlockState with(BlockState _bs, String _property, int _newValue) {
		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
		return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue) : _bs;
	}
}
