/*
 * Clears f_220856_ blocks touching f_220863_ blocks around a right-clicked f_220863_ block, but
 * only when the player's m_21205_ stack holds the LUMINOUS_DEPTHS item. The right-click handler
 * passes the clicked block's coordinates and state to the private execute, and the public overload
 * does the same with a null event. The private method scans a cube centred on the click and
 * replaces each matching face neighbour with f_50016_.
 */
package net.mcreator.luminousdepths.procedures;

import javax.annotation.Nullable;

import net.mcreator.luminousdepths.init.LuminousDepthsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SculkeypatlamasinProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event is skipped unless its hand equals what m_7655_ returns for the player.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(),
				event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double nRadius = 0;
		double nX = 0;
		double nY = 0;
		double nZ = 0;
		// This starting value is never used for matching, because the scan runs only after the
		// item check below has replaced it.
		BlockState blBlockToRemove = Blocks.f_50016_.m_49966_();
		BlockState blPortalBlock = Blocks.f_220863_.m_49966_();
		// Only block types are compared, so the state properties of the clicked block do not
		// matter.
		if (blockstate.m_60734_() == blPortalBlock.m_60734_()) {
			// A non-living entity is treated as holding ItemStack.f_41583_, which cannot match the
			// required item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == LuminousDepthsModItems.LUMINOUS_DEPTHS.get()) {
				blBlockToRemove = Blocks.f_220856_.m_49966_();
				// With a radius of 32, each axis covers 2*32+1 = 65 cells, running from the
				// clicked coordinate minus 32 to plus 32, so 65^3 = 274,625 positions are read.
				nRadius = 32;
				nX = x - nRadius;
				nY = y - nRadius;
				nZ = z - nRadius;
				// The outer loop advances nY, the middle loop advances nX and the inner loop
				// advances nZ; the resets below must stay in step with this order or the cube
				// drifts.
				for (int index0 = 0; index0 < ((int) ((nRadius * 2) + 1)); index0++) {
					for (int index1 = 0; index1 < ((int) ((nRadius * 2) + 1)); index1++) {
						for (int index2 = 0; index2 < ((int) ((nRadius * 2) + 1)); index2++) {
							// At each f_220863_ cell, all six face neighbours are checked, and any
							// that are f_220856_ are set to f_50016_ with flag 3.
							if (world.m_8055_(BlockPos.m_274561_(nX, nY, nZ)).m_60734_() == blPortalBlock.m_60734_()) {
								if (world.m_8055_(BlockPos.m_274561_(nX, nY, nZ - 1)).m_60734_() == blBlockToRemove
										.m_60734_()) {
									world.m_7731_(BlockPos.m_274561_(nX, nY, nZ - 1),
											Blocks.f_50016_.m_49966_(), 3);
								}
								if (world.m_8055_(BlockPos.m_274561_(nX + 1, nY, nZ)).m_60734_() == blBlockToRemove
										.m_60734_()) {
									world.m_7731_(BlockPos.m_274561_(nX + 1, nY, nZ),
											Blocks.f_50016_.m_49966_(), 3);
								}
								if (world.m_8055_(BlockPos.m_274561_(nX, nY, nZ + 1)).m_60734_() == blBlockToRemove
										.m_60734_()) {
									world.m_7731_(BlockPos.m_274561_(nX, nY, nZ + 1),
											Blocks.f_50016_.m_49966_(), 3);
								}
								if (world.m_8055_(BlockPos.m_274561_(nX - 1, nY, nZ)).m_60734_() == blBlockToRemove
										.m_60734_()) {
									world.m_7731_(BlockPos.m_274561_(nX - 1, nY, nZ),
											Blocks.f_50016_.m_49966_(), 3);
								}
								if (world.m_8055_(BlockPos.m_274561_(nX, nY + 1, nZ)).m_60734_() == blBlockToRemove
										.m_60734_()) {
									world.m_7731_(BlockPos.m_274561_(nX, nY + 1, nZ),
											Blocks.f_50016_.m_49966_(), 3);
								}
								if (world.m_8055_(BlockPos.m_274561_(nX, nY - 1, nZ)).m_60734_() == blBlockToRemove
										.m_60734_()) {
									world.m_7731_(BlockPos.m_274561_(nX, nY - 1, nZ),
											Blocks.f_50016_.m_49966_(), 3);
								}
							}
							nZ = nZ + 1;
						}
						// After 65 inner steps nZ has reached z+33, so it is put back to z-32
						// before the next column.
						nZ = z - nRadius;
						nX = nX + 1;
					}
					// At the end of each layer, nX goes back to x-32 and nY moves up by one; after
					// the last layer nY ends at y+33.
					nZ = z - nRadius;
					nX = x - nRadius;
					nY = nY + 1;
				}
			}
		}
	}
}
