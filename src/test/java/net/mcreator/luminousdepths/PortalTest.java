/*
 * Drives the LUMINOUS_DEPTHS item and the LUMINOUS_DEPTHS_PORTAL block through a loaded Launcher.
 * Blocks are placed straight into a level, and clicks go through the player's f_8941_.m_7179_.
 * Results are read back from block states, the levels' entity lists and the particles the client
 * level records. The three tests cover clearing f_220856_ blocks that pair with f_220863_ blocks
 * within a distance, lighting a frame of f_220863_, and an item travelling between the overworld
 * and the depths under a cooldown.
 */
package net.mcreator.luminousdepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.luminousdepths.init.LuminousDepthsModBlocks;
import net.mcreator.luminousdepths.init.LuminousDepthsModItems;
import net.mcreator.luminousdepths.init.LuminousDepthsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * JUnit makes a new PortalTest for each test method, so each test loads the Launcher and takes
	 * its overworld; the tests also keep to separate areas (near x 100, x 0 to 3, and x 300).
	 */
	private final Launcher launcher = Launcher.load();
	private final ServerLevel level = launcher.overworld;

	private void click(BlockPos pos, Direction face, ItemStack held) {
		// Puts held in the main hand first, so the player's hand matches the stack passed to
		// m_7179_.
		launcher.player.m_21008_(InteractionHand.MAIN_HAND, held);
		launcher.player.f_8941_.m_7179_(launcher.player, level, held, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false));
	}

	private void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	@Test
	void theKeyClearsSculkVeinsOffReinforcedDeepslateWithin32Blocks() {
		// Measured from clicked, near is off by 20, 16 and 10 blocks on the three axes, about 27.5
		// in a straight line and inside 32; far is 40 along x, which is outside it.
		BlockPos clicked = new BlockPos(100, 64, 100), near = new BlockPos(120, 80, 90), far = new BlockPos(140, 64, 100);
		for (BlockPos frame : new BlockPos[] { clicked, near, far }) {
			set(frame, Blocks.f_220863_);
			set(frame.m_7494_(), Blocks.f_220856_);
		}
		set(new BlockPos(110, 64, 110), Blocks.f_220856_);
		// Neither of these two clicks may change anything: the first uses an f_50069_ stack on a
		// frame block, and the second uses the key on a spot where no f_220863_ was placed.
		click(clicked, Direction.NORTH, new ItemStack(Blocks.f_50069_));
		click(new BlockPos(110, 63, 110), Direction.UP, new ItemStack(LuminousDepthsModItems.LUMINOUS_DEPTHS.get()));
		assertSame(Blocks.f_220856_, level.m_8055_(clicked.m_7494_()).m_60734_(), "another item, or another block clicked, changes nothing");
		// Now the key is used on a frame block, and both the clicked pair and the near pair must
		// lose their f_220856_.
		click(clicked, Direction.NORTH, new ItemStack(LuminousDepthsModItems.LUMINOUS_DEPTHS.get()));
		assertTrue(level.m_8055_(clicked.m_7494_()).m_60795_());
		assertTrue(level.m_8055_(near.m_7494_()).m_60795_());
		assertSame(Blocks.f_220856_, level.m_8055_(far.m_7494_()).m_60734_(), "40 blocks away is out of reach");
		// (110, 64, 110) is only about 14 blocks from clicked, so it stays because no f_220863_
		// sits next to it, not because of distance.
		assertSame(Blocks.f_220856_, level.m_8055_(new BlockPos(110, 64, 110)).m_60734_(), "a vein not on reinforced deepslate stays");
	}

	@Test
	void theKeyLightsAClosedFrameAndNothingElse() {
		// A frame along x, 4 wide and 5 high, around an opening of 2 by 3.
		for (int x = 0; x < 4; x++)
			for (int y = 64; y < 69; y++)
				if (x == 0 || x == 3 || y == 64 || y == 68)
					set(new BlockPos(x, y, 200), Blocks.f_220863_);
		set(new BlockPos(1, 68, 210), Blocks.f_220863_);
		// A lone f_220863_ at z 210 forms no frame, so clicking it leaves the cell at y 67 empty.
		click(new BlockPos(1, 68, 210), Direction.DOWN, new ItemStack(LuminousDepthsModItems.LUMINOUS_DEPTHS.get()));
		assertTrue(level.m_8055_(new BlockPos(1, 67, 210)).m_60795_(), "no closed frame, no portal");
		set(new BlockPos(2, 68, 200), Blocks.f_50016_);
		// With (2, 68, 200) removed, the top edge has a gap, and a click on the bottom edge lights
		// nothing.
		click(new BlockPos(1, 64, 200), Direction.UP, new ItemStack(LuminousDepthsModItems.LUMINOUS_DEPTHS.get()));
		assertTrue(level.m_8055_(new BlockPos(1, 65, 200)).m_60795_(), "a frame with a gap stays dark");
		set(new BlockPos(2, 68, 200), Blocks.f_220863_);
		// With the gap filled, the 14 frame blocks close the ring, and the click fills all six
		// inner cells: x 1 to 2 and y 65 to 67.
		click(new BlockPos(1, 64, 200), Direction.UP, new ItemStack(LuminousDepthsModItems.LUMINOUS_DEPTHS.get()));
		for (int x = 1; x < 3; x++)
			for (int y = 65; y < 68; y++)
				assertSame(LuminousDepthsModBlocks.LUMINOUS_DEPTHS_PORTAL.get(), level.m_8055_(new BlockPos(x, y, 200)).m_60734_());
		// (1, 65, 201) lies one step off the frame's plane and stays empty, so the portal fills
		// only the opening.
		assertTrue(level.m_8055_(new BlockPos(1, 65, 201)).m_60795_());
	}

	@Test
	void thePortalTakesEntitiesToTheDepthsAndBackOnceTheirCooldownHasRunOut() {
		BlockPos pos = new BlockPos(300, 64, 300);
		set(pos, LuminousDepthsModBlocks.LUMINOUS_DEPTHS_PORTAL.get());
		// A portal at the same spot in the depths means the item arrives inside a portal there,
		// which the cooldown checks below rely on.
		launcher.depths.m_7731_(pos, LuminousDepthsModBlocks.LUMINOUS_DEPTHS_PORTAL.get().m_49966_(), 3);
		// Coordinates of 300.5 on x and z put the item in the middle of the portal block.
		ItemEntity item = new ItemEntity(level, 300.5, 64, 300.5, new ItemStack(LuminousDepthsModItems.WATER_BERRY.get()));
		level.m_7967_(item);
		launcher.tick(1);
		assertSame(launcher.depths, item.m_9236_());
		// The item must move between the two levels' entity lists, not only change the level it
		// reports.
		assertTrue(launcher.depths.m_8583_().contains(item) && !level.m_8583_().contains(item));
		// After 400 ticks inside the depths portal the item has still not gone back, because its
		// cooldown is renewed while it stands inside.
		launcher.tick(400);
		assertSame(launcher.depths, item.m_9236_(), "standing in the portal keeps renewing its cooldown");
		// At y 70, six blocks above the portal block, the cooldown can run down for 300 ticks;
		// once the item is back at y 64, one tick returns it to the overworld.
		item.m_6034_(300.5, 70, 300.5);
		launcher.tick(300);
		item.m_6034_(300.5, 64, 300.5);
		launcher.tick(1);
		assertSame(level, item.m_9236_());
		// Clearing the recorded particles makes index 0 the first particle this call adds.
		launcher.clientLevel.particles.clear();
		LuminousDepthsModBlocks.LUMINOUS_DEPTHS_PORTAL.get().m_214162_(null, launcher.clientLevel, pos, RandomSource.m_216327_());
		assertEquals(LuminousDepthsModParticleTypes.A_PORTAL_PARTICLE.get(), launcher.clientLevel.particles.get(0));
	}
}
