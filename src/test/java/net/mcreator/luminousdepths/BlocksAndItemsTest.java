/*
 * Checks the mod's blocks and items against a loaded world and player: placing block items and
 * doors, creative tab contents, vine growth under random ticks, picking and breaking vines, vine
 * neighbour updates, eating berries, stacked spikes and repair items. Small helpers set block
 * states, read integer properties, and simulate a right-click through the player's f_8941_ so each
 * test acts as a player would. Each test works at its own x range, 1000, 1010, 1020 and so on, so
 * no two tests share blocks.
 */
package net.mcreator.luminousdepths;

import static net.mcreator.luminousdepths.init.LuminousDepthsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.luminousdepths.init.LuminousDepthsModItems;
import net.mcreator.luminousdepths.init.LuminousDepthsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * Field initialisers run in order, so launcher must be loaded before level and player are read
	 * from it.
	 */
	private final Launcher launcher = Launcher.load();
	private final ServerLevel level = launcher.overworld;
	private final Player player = launcher.player;

	/**
	 * Puts held in the main hand and then uses it through the player's f_8941_ on the top face of
	 * pos; the first test relies on a placed block landing at pos.m_7494_().
	 */
	private void click(BlockPos pos, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		launcher.player.f_8941_.m_7179_(launcher.player, level, held, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	private void set(BlockPos pos, Block block, int age) {
		// The cast needs block to declare an integer property named age; set is only called on
		// vine blocks that have one.
		level.m_7731_(pos, block.m_49966_().m_61124_((IntegerProperty) block.m_49965_().m_61081_("age"), age), 3);
	}

	private int value(BlockPos pos, String property) {
		// Looks the property up on whatever block is at pos now, so one helper reads age or
		// blockstate from any block that declares the name.
		return (Integer) level.m_8055_(pos).m_61143_(level.m_8055_(pos).m_60734_().m_49965_().m_61081_(property));
	}

	private Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private long drops(Item item, BlockPos pos) {
		// Counts only item entities holding item whose block position equals pos; a picked berry
		// must drop exactly at the vine to be counted.
		return level.m_8583_().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item && e.m_20183_().equals(pos)).count();
	}

	@Test
	void blockItemsPlaceTheirBlocksAndADoorItemSetsBothHalves() {
		BlockPos base = new BlockPos(1000, 64, 0);
		level.m_7731_(base, SHARP_DEEPSLATE_BRICKS.get().m_49966_(), 3);
		// Before each item the space above base is emptied, so every placement starts from the
		// same spot and the check sees only the block just placed.
		for (RegistryObject<Block> b : List.of(INDIWO_STAIRS, INDIWO_SLAB, SHARP_DEEPSLATE_BRICK_WALL, AULIT_OAK_FENCE_GATE, STRIPPED_INDIWO_LOG, AULIT_OAK_LEAVES,
				INDIWO_PRESSURE_PLATE, AULIT_OAK_BUTTON, INDIWO_TRAPDOOR, WILD_INDIGO_GRASS)) {
			level.m_7471_(base.m_7494_(), false);
			click(base, new ItemStack(b.get().m_5456_()));
			assertSame(b.get(), at(base.m_7494_()));
		}
		level.m_7471_(base.m_7494_(), false);
		// A stack of two shows that placing a door uses one: 2 becomes 1. The door fills two
		// blocks, lower at base.m_7494_() and upper at base.m_7918_(0, 2, 0).
		ItemStack doors = new ItemStack(LuminousDepthsModItems.INDIWO_DOOR.get(), 2);
		click(base, doors);
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(base.m_7494_()).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(base.m_7918_(0, 2, 0)).m_61143_(DoorBlock.f_52730_));
		assertSame(INDIWO_DOOR.get(), at(base.m_7918_(0, 2, 0)));
		assertEquals(1, doors.m_41613_());
	}

	@Test
	void creativeTabsListTheirEntries() {
		// The mod tab must list 96 stacks in a fixed order; indexes 0, 13 and 95 pin its start,
		// one sword in the middle and its end.
		List<ItemStack> ugc = LuminousDepthsModTabs.UGC.get().getDisplayItems();
		assertEquals(96, ugc.size());
		assertSame(INDIGO_GRASS.get().m_5456_(), ugc.get(0).m_41720_());
		assertSame(LuminousDepthsModItems.BLULITH_SWORD.get(), ugc.get(13).m_41720_());
		assertSame(WILD_INDIGO_GRASS.get().m_5456_(), ugc.get(95).m_41720_());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Expected display counts per CreativeModeTabs key; any key not listed must show 0, which
		// getOrDefault supplies, and the key's location labels a failure.
		Map<Object, Integer> sizes = Map.of(CreativeModeTabs.f_256788_, 40, CreativeModeTabs.f_256797_, 5, CreativeModeTabs.f_256731_, 14, CreativeModeTabs.f_256968_, 11,
				CreativeModeTabs.f_256869_, 6, CreativeModeTabs.f_256776_, 23, CreativeModeTabs.f_256839_, 3);
		for (var key : CreativeModeTabs.ALL)
			assertEquals(sizes.getOrDefault(key, 0), tabs.getValue(key.m_135782_()).getDisplayItems().size(), key.m_135782_().toString());
		// The tab expected to hold 3 items must have the night berry at index 2.
		List<ItemStack> food = tabs.getValue(CreativeModeTabs.f_256839_.m_135782_()).getDisplayItems();
		assertSame(LuminousDepthsModItems.NIGHT_BERRY.get(), food.get(2).m_41720_());
	}

	/** Random-ticks the block at pos, as the host does, until it becomes another block; returns the ticks it took. */
	private int tickUntilChanged(BlockPos pos) {
		Block block = at(pos);
		int ticks = 0;
		// The cap of 100 ends the loop for a block that never changes; a caller then gets 100 and
		// its count assertion fails.
		while (at(pos) == block && ticks < 100) {
			BlockState s = level.m_8055_(pos);
			// A state whose m_60823_ is false is not ticked but still counts, so a block that
			// stops growing runs the loop to the cap.
			if (s.m_60823_())
				s.m_222972_(level, pos, level.m_213780_());
			ticks++;
		}
		return ticks;
	}

	@Test
	void vinesGrowByRandomTicks() {
		BlockPos vine = new BlockPos(1010, 80, 0), end = new BlockPos(1011, 80, 0), endBerry = new BlockPos(1012, 80, 0);
		set(vine, WATER_VINE.get(), 0);
		assertEquals(25, tickUntilChanged(vine), "24 ticks to age 24, then one more");
		assertSame(WATER_VINE_BERRY.get(), at(vine));
		assertEquals(24, value(vine, "age"));
		assertFalse(level.m_8055_(vine).m_60823_(), "a vine with berry does not grow");
		set(end, NIGHT_VINE_END.get(), 20);
		// From age 20 the end changes on the fifth tick. Either it grew a new end below and is now
		// a plain night vine, or it turned into its berry form, and the test accepts both
		// outcomes.
		assertEquals(5, tickUntilChanged(end));
		if (at(end) == NIGHT_VINE.get())
			assertSame(NIGHT_VINE_END.get(), at(end.m_7495_()));
		else
			assertSame(NIGHT_VINE_END_BERRY.get(), at(end));
		set(endBerry, WATER_VINE_END_BERRY.get(), 24);
		// An end berry at age 24 changes on the first tick: it becomes a plain berry vine and a
		// new water vine end appears below it.
		assertEquals(1, tickUntilChanged(endBerry));
		assertSame(WATER_VINE_BERRY.get(), at(endBerry));
		assertSame(WATER_VINE_END.get(), at(endBerry.m_7495_()));
	}

	@Test
	void pickingBerriesDropsOneAndTurnsTheVineBack() {
		BlockPos water = new BlockPos(1020, 80, 0), night = new BlockPos(1021, 80, 0), waterEnd = new BlockPos(1022, 80, 0), nightMiddle = new BlockPos(1023, 80, 0);
		set(water, WATER_VINE_BERRY.get(), 24);
		set(night, NIGHT_VINE_END_BERRY.get(), 7);
		set(waterEnd, WATER_VINE_END_BERRY.get(), 24);
		set(nightMiddle, NIGHT_VINE_BERRY.get(), 24);
		// Each berry vine is clicked with the f_41583_ stack. It must return to age 0, drop its
		// berry form and keep its kind, so an end stays an end and a middle piece stays a middle
		// piece.
		for (BlockPos pos : List.of(water, night, waterEnd, nightMiddle)) {
			click(pos, ItemStack.f_41583_);
			assertEquals(0, value(pos, "age"), "the picked vine starts again at age 0");
		}
		assertSame(WATER_VINE.get(), at(water));
		assertSame(NIGHT_VINE_END.get(), at(night));
		assertSame(WATER_VINE_END.get(), at(waterEnd));
		assertSame(NIGHT_VINE.get(), at(nightMiddle));
		// Drops are checked for two of the four vines only, one of each berry kind.
		assertEquals(1, drops(LuminousDepthsModItems.WATER_BERRY.get(), water));
		assertEquals(1, drops(LuminousDepthsModItems.NIGHT_BERRY.get(), night));
	}

	@Test
	void breakingAVineMakesThePieceAboveAnEnd() {
		// Each vine sits under another piece: a water berry vine at age 24, a night vine at age 9,
		// and a brick block above the lone end.
		BlockPos water = new BlockPos(1030, 80, 0), night = new BlockPos(1031, 80, 0), lone = new BlockPos(1032, 80, 0);
		set(water.m_7494_(), WATER_VINE_BERRY.get(), 24);
		set(water, WATER_VINE.get(), 3);
		set(night.m_7494_(), NIGHT_VINE.get(), 9);
		set(night, NIGHT_VINE_END.get(), 0);
		level.m_7731_(lone.m_7494_(), SHARP_DEEPSLATE_BRICKS.get().m_49966_(), 3);
		set(lone, WATER_VINE_END.get(), 0);
		for (BlockPos p : List.of(water, night, lone))
			assertTrue(launcher.player.f_8941_.m_9280_(p));
		assertTrue(level.m_8055_(water).m_60795_());
		// The berry vine above becomes an end berry, and the night vine above becomes an end that
		// keeps its age of 9.
		assertSame(WATER_VINE_END_BERRY.get(), at(water.m_7494_()));
		assertSame(NIGHT_VINE_END.get(), at(night.m_7494_()));
		assertEquals(9, value(night.m_7494_(), "age"));
		assertSame(SHARP_DEEPSLATE_BRICKS.get(), at(lone.m_7494_()), "another block above stays");
	}

	@Test
	void aNeighbourChangeSetsThePlainVinesBlockstate() {
		for (int i = 0; i < 2; i++) {
			// Run 0 uses the water vine starting at blockstate 0, and run 1 uses the night vine
			// starting at 1.
			Block block = (i == 0 ? WATER_VINE : NIGHT_VINE).get();
			BlockPos pos = new BlockPos(1040 + i, 80, 0);
			IntegerProperty bs = (IntegerProperty) block.m_49965_().m_61081_("blockstate");
			// The brick goes below first, so placing the vine meets a block below and its
			// blockstate stays at i.
			level.m_7731_(pos.m_7495_(), SHARP_DEEPSLATE_BRICKS.get().m_49966_(), 3);
			level.m_7731_(pos.m_7494_(), block.m_49966_().m_61124_(bs, 1), 3);
			level.m_7731_(pos, block.m_49966_().m_61124_(bs, i), 3);
			assertEquals(i, value(pos, "blockstate"), "nothing while a block is below");
			level.m_7471_(pos.m_7495_(), false);
			// Removing the block below adds 2: run 0 goes from 0 to 2 and run 1 from 1 to 3, while
			// the piece above, placed at 1, must end at i.
			assertEquals(i + 2, value(pos, "blockstate"));
			assertEquals(i, value(pos.m_7494_(), "blockstate"));
		}
	}

	@Test
	void eatingBerriesGivesTheirEffectOnTheServerOnly() {
		// Each row pairs a berry with the effect that eating it must give.
		for (Object[] c : new Object[][] { { LuminousDepthsModItems.WATER_BERRY, MobEffects.f_19608_ }, { LuminousDepthsModItems.NIGHT_BERRY, MobEffects.f_19611_ } }) {
			Item berry = ((RegistryObject<Item>) c[0]).get();
			MobEffect effect = (MobEffect) c[1];
			// Eating on the client level with the local player must give no effect.
			new ItemStack(berry).m_41671_(launcher.clientLevel, launcher.localPlayer);
			assertFalse(launcher.localPlayer.m_21023_(effect));
			// Eating on the server from a stack of 3 leaves 2. The effect's m_19557_ must be 40
			// and its m_19564_ 1.
			ItemStack stack = new ItemStack(berry, 3);
			stack.m_41671_(level, player);
			assertEquals(2, stack.m_41613_());
			assertEquals(40, player.m_21124_(effect).m_19557_());
			assertEquals(1, player.m_21124_(effect).m_19564_());
		}
		// The sculk nodule is the contrast case: m_41472_ must be false for it.
		assertFalse(LuminousDepthsModItems.SCULK_NODULE.get().m_41472_());
	}

	@Test
	void sculkySpikesStackAndOnlyTheTopOneHurts() {
		BlockPos lone = new BlockPos(1050, 70, 0), bottom = new BlockPos(1051, 70, 0);
		// One spike stands alone and three are stacked. blockstate then reads 0 for the lone
		// spike, 3 for the bottom, 1 for the middle and 2 for the top.
		for (BlockPos p : List.of(lone, bottom, bottom.m_7494_(), bottom.m_7918_(0, 2, 0)))
			level.m_7731_(p, SCULKY_SPIKE.get().m_49966_(), 3);
		assertEquals(List.of(0, 3, 1, 2), List.of(value(lone, "blockstate"), value(bottom, "blockstate"), value(bottom.m_7494_(), "blockstate"), value(bottom.m_7918_(0, 2, 0), "blockstate")));
		level.m_7471_(bottom.m_7918_(0, 2, 0), false);
		assertEquals(2, value(bottom.m_7494_(), "blockstate"), "the middle one is now the top");
		// Health is set to its maximum so any damage shows up, and it is restored at the end.
		player.m_21153_(player.m_21233_());
		float full = player.m_21223_();
		Block spike = SCULKY_SPIKE.get();
		spike.m_142072_(level, level.m_8055_(bottom), bottom, player, 3f);
		spike.m_142072_(level, level.m_8055_(lone), lone, player, 0.1f);
		assertEquals(full, player.m_21223_(), "a spike above, or a fall of 0.1, does nothing");
		spike.m_142072_(level, level.m_8055_(bottom.m_7494_()), bottom.m_7494_(), player, 3f);
		// A fall of 3 onto the spike that became the top takes exactly 2 from full health.
		assertEquals(full - 2, player.m_21223_());
		player.m_21153_(full);
	}

	@Test
	void blulithToolsAndArmourRepairWithTheIngot() {
		ItemStack ingot = new ItemStack(LuminousDepthsModItems.BLULITH_INGOT.get()), nodule = new ItemStack(LuminousDepthsModItems.SCULK_NODULE.get());
		List<RegistryObject<Item>> armour = List.of(LuminousDepthsModItems.BLULITH_ARMOR_HELMET, LuminousDepthsModItems.BLULITH_ARMOR_CHESTPLATE,
				LuminousDepthsModItems.BLULITH_ARMOR_LEGGINGS, LuminousDepthsModItems.BLULITH_ARMOR_BOOTS);
		// Every blulith tool and all four armour pieces must accept the ingot as repair material
		// and refuse the nodule; the registry id labels a failing item.
		for (RegistryObject<Item> r : List.of(LuminousDepthsModItems.BLULITH_SWORD, LuminousDepthsModItems.BLULITH_SHOVEL, LuminousDepthsModItems.BLULITH_AXE,
				LuminousDepthsModItems.BLULITH_PICKAXE, LuminousDepthsModItems.BLULITH_HOE, armour.get(0), armour.get(1), armour.get(2), armour.get(3))) {
			Item item = r.get();
			assertTrue(item.m_6832_(new ItemStack(item), ingot), r.getId().toString());
			assertFalse(item.m_6832_(new ItemStack(item), nodule));
		}
	}
}
