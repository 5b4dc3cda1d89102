/*
 * Harvests a night vine berry: the clicked block at x, y, z is replaced by the plain night vine
 * end block with age 0 and waterlogged false. Then, on a server, a night berry item drops at the
 * same spot. No block entity data is carried over.
 */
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

public class VineEndBerryOnBlockRightClicked2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = LuminousDepthsModBlocks.NIGHT_VINE_END.get().m_49966_();
			// The age is forced to 0 only if the new block allows 0; otherwise its default age
			// stays.
			if (_bs.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _ip && _ip.m_6908_().contains(0))
				_bs = _bs.m_61124_(_ip, 0);
			if (_bs.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _withbp1)
				_bs = _bs.m_61124_(_withbp1, false);
			// Same-named properties of the clicked block other than the age are copied after the
			// defaults, so they override the waterlogged false set above; the age stays 0.
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Names are compared as strings. A value the new property rejects throws and is
				// skipped, keeping the value already in the state.
				if (_property != null && !"age".equals(_property.m_61708_()) && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Only a server level spawns the item, so a call on a client changes the block but drops
		// nothing. The item sits at the raw x, y, z and cannot be picked up for 10 ticks.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LuminousDepthsModItems.NIGHT_BERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
