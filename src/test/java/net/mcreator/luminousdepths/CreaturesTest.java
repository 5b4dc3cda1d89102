/*
 * Checks the mod's creatures in one world loaded once for the whole class: base attributes and
 * spawn rules, spawn eggs, the sculky's sounds, how an animation is handed on, slime hopping,
 * splashing and splitting, and client drawing and particles. Tests stand their mobs on stone
 * placed at y 64 by floor and spread along x from 2000 upward. Most tests remove their mobs at the
 * end, because near picks entities by x distance alone.
 */
package net.mcreator.luminousdepths;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.luminousdepths.client.model.Modelslime_outer;
import net.mcreator.luminousdepths.entity.*;
import net.mcreator.luminousdepths.init.LuminousDepthsModEntities;
import net.mcreator.luminousdepths.init.LuminousDepthsModParticleTypes;
import net.mcreator.luminousdepths.init.LuminousDepthsModSounds;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class CreaturesTest {
	/**
	 * Set once by load before any test; every static helper reads lvl, so none of them works until
	 * load has run.
	 */
	static Launcher l;
	static ServerLevel lvl;

	@BeforeAll
	static void load() {
		l = Launcher.load();
		lvl = l.overworld;
	}

	static BlockPos floor(int x, int z, Block block) {
		// Puts block at height 64 and returns pos.m_7494_(), the spot where a mob stands on that
		// block.
		BlockPos pos = new BlockPos(x, 64, z);
		lvl.m_7731_(pos, block.m_49966_(), 3);
		return pos.m_7494_();
	}

	static <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		// Every spawn here uses MobSpawnType.COMMAND.
		return type.m_262496_(lvl, pos, MobSpawnType.COMMAND);
	}

	static List<EntityType<?>> modTypes() {
		// Keeps the registered entity types whose key namespace is luminous_depths; the first test
		// expects 16 of them.
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> key(t).m_135827_().equals("luminous_depths")).toList();
	}

	static ResourceLocation key(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	@Test
	void mobsGetTheirBaseAttributesAndSpawnPlacements() {
		assertEquals(16, modTypes().size());
		for (EntityType<?> type : modTypes()) {
			LivingEntity mob = (LivingEntity) type.m_20615_(lvl);
			// A mob freshly built with m_20615_ must start with health equal to its maximum; the
			// type names a failing mob.
			assertEquals(mob.m_21233_(), mob.m_21223_(), type + " starts at full health");
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type), type + " has a spawn placement");
		}
		assertEquals(100, LuminousDepthsModEntities.SENTINEL.get().m_20615_(lvl).m_21233_()); // the iron golem's
		assertEquals(6, LuminousDepthsModEntities.INDIGO_BAT.get().m_20615_(lvl).m_21233_()); // the bat's
		assertEquals(35, LuminousDepthsModEntities.SCULKY.get().m_20615_(lvl).m_21133_(Attributes.f_22277_)); // the zombie's
		assertEquals(0.5, LuminousDepthsModEntities.UNDERGROUND_NATIVE.get().m_20615_(lvl).m_21133_(Attributes.f_22279_), 1e-9); // the villager's
		assertEquals(16, LuminousDepthsModEntities.INDIGO_SLIME_BIG.get().m_20615_(lvl).m_21233_()); // its own
		// On-ground mobs need a solid block below; the fish needs water (the stand-in has none).
		EntityType<SculkyEntity> sculky = LuminousDepthsModEntities.SCULKY.get();
		BlockPos onStone = floor(2000, 2000, Blocks.f_50069_);
		// onStone is the spot directly on the stone; one block higher has air below it, so the
		// same check must fail there.
		assertTrue(SpawnPlacements.m_217074_(sculky, lvl, MobSpawnType.NATURAL, onStone, lvl.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(sculky, lvl, MobSpawnType.NATURAL, onStone.m_7494_(), lvl.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(LuminousDepthsModEntities.DEEPSLATE_WRAITHFISH.get(), lvl, MobSpawnType.NATURAL, onStone, lvl.m_213780_()));
	}

	@Test
	void spawnEggsSpawnTheirMobOnTheClickedFace() {
		// Takes every ForgeSpawnEggItem in the item registry, 14 in all.
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).map(i -> (ForgeSpawnEggItem) i).toList();
		assertEquals(14, eggs.size());
		int x = 2020;
		// Each egg gets its own stone block, 3 apart in x, so mobs from one egg are never found at
		// another egg's spot.
		for (ForgeSpawnEggItem egg : eggs) {
			BlockPos above = floor(x, 2020, Blocks.f_50069_), block = above.m_7495_();
			// The egg is used on the top face and then on the east face, and the mob must appear
			// at block.m_121945_(face), next to the clicked face.
			for (Direction face : new Direction[] { Direction.UP, Direction.EAST }) {
				ItemStack stack = new ItemStack(egg, 2);
				l.player.m_21008_(InteractionHand.MAIN_HAND, stack);
				l.player.f_8941_.m_7179_(l.player, lvl, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 64, 2020), face, block, false));
				BlockPos at = block.m_121945_(face);
				// Matches entities standing at that spot whose type equals what egg.m_43228_(null)
				// returns; one use of a stack of 2 must leave 1.
				List<Entity> found = lvl.m_8583_().stream().filter(e -> e.m_20183_().equals(at) && e.m_6095_() == egg.m_43228_(null)).toList();
				assertEquals(1, found.size(), egg + " on " + face);
				assertEquals(1, stack.m_41613_());
				found.forEach(Entity::m_146870_);
			}
			x += 3;
		}
	}

	@Test
	void sculkyUsesItsFourSounds() {
		// Stone on both sides of the sculky's block gives it ground to move onto when it is pushed
		// 1.2 along x.
		floor(2100, 2100, Blocks.f_50069_);
		SculkyEntity sculky = spawn(LuminousDepthsModEntities.SCULKY.get(), floor(2101, 2100, Blocks.f_50069_));
		floor(2102, 2100, Blocks.f_50069_);
		// Only the sounds recorded after this point are compared, in order: idle, hurt, walk, and
		// death from the 1000 damage.
		int before = lvl.sounds.size();
		sculky.m_8032_();
		sculky.m_6469_(lvl.m_269111_().m_269425_(), 1);
		sculky.m_20334_(1.2, 0, 0);
		sculky.m_8119_(); // walks more than a block on stone: one step
		sculky.m_6469_(lvl.m_269111_().m_269425_(), 1000);
		assertEquals(List.of(LuminousDepthsModSounds.SCULKYIDLE.get(), LuminousDepthsModSounds.SCULKYHURT.get(), LuminousDepthsModSounds.SCULKYWALK.get(),
				LuminousDepthsModSounds.SCUKLYDEATH.get()), lvl.sounds.subList(before, lvl.sounds.size()));
	}

	@Test
	void animationIsHandedOnAtTheNextLivingTick() {
		SentinelEntity sentinel = spawn(LuminousDepthsModEntities.SENTINEL.get(), floor(2200, 2200, Blocks.f_50069_));
		IndigoSlimeEntity slime = spawn(LuminousDepthsModEntities.INDIGO_SLIME.get(), floor(2203, 2200, Blocks.f_50069_));
		// Nothing is pending at first. After one tick setAnimation's value shows in
		// animationprocedure, and getSyncedAnimation reads undefined again.
		assertEquals("undefined", sentinel.getSyncedAnimation());
		sentinel.setAnimation("attack");
		slime.setAnimation("squish");
		l.tick(1);
		assertEquals("attack", sentinel.animationprocedure);
		assertEquals("squish", slime.animationprocedure);
		assertEquals("undefined", sentinel.getSyncedAnimation());
		l.tick(1);
		assertEquals("attack", sentinel.animationprocedure, "a handed-on animation stays until a new one comes");
		sentinel.m_146870_();
		slime.m_146870_();
	}

	@Test
	void indigoSlimesHopAndSplash() {
		EntityType<IndigoSlimeEntity> type = LuminousDepthsModEntities.INDIGO_SLIME.get();
		IndigoSlimeEntity fast = spawn(type, floor(2300, 2300, Blocks.f_50069_)), slow = spawn(type, floor(2300, 2303, Blocks.f_50069_));
		// Both slimes start on the ground. After one m_8119_, fast must rise from 65 to 65.5 and
		// slow must stay at 65.
		fast.m_6853_(true);
		fast.m_20334_(0, 0, -0.05);
		slow.m_6853_(true);
		slow.m_20334_(0.04, 0, 0.04);
		fast.m_8119_();
		slow.m_8119_();
		assertEquals(65.5, fast.m_20186_(), 1e-9, "0.05 on one axis hops with 0.5");
		assertEquals(65, slow.m_20186_(), 1e-9, "0.04 on both axes does not");
		SimpleParticleType splash = LuminousDepthsModParticleTypes.INDIGO_SLIME_PARTICLE.get();
		// A slime dropped from y 65.1 at -0.2 must give 7 splash particles onto f_50069_, and none
		// onto f_50016_ or f_50627_.
		int[] expected = { 7, 0, 0 };
		Block[] below = { Blocks.f_50069_, Blocks.f_50016_, Blocks.f_50627_ };
		for (int i = 0; i < 3; i++) {
			IndigoSlimeEntity falling = spawn(type, floor(2306 + i * 3, 2300, below[i]));
			falling.m_6034_(falling.m_20185_(), 65.1, falling.m_20189_());
			falling.m_20334_(0, -0.2, 0);
			// Only splash particles are counted, before and after the tick, so other particles
			// already in the shared list do not affect the difference.
			long before = lvl.particles.stream().filter(p -> p == splash).count();
			falling.m_8119_();
			assertEquals(expected[i], lvl.particles.stream().filter(p -> p == splash).count() - before, "onto " + below[i]);
			falling.m_146870_();
		}
		fast.m_146870_();
		slow.m_146870_();
	}

	@Test
	void indigoSlimesSplitTwentyTicksAfterDeath() {
		BlockPos at = floor(2400, 2400, Blocks.f_50069_);
		IndigoSlimeBigEntity big = spawn(LuminousDepthsModEntities.INDIGO_SLIME_BIG.get(), at);
		// 100 damage kills the big slime. The split waits: no mid slimes exist after 19 ticks and
		// two appear at the 20th.
		big.m_6469_(lvl.m_269111_().m_269425_(), 100);
		l.tick(19);
		assertTrue(near(IndigoSlimeMidEntity.class, at).isEmpty());
		l.tick(1);
		List<IndigoSlimeMidEntity> mids = near(IndigoSlimeMidEntity.class, at);
		assertEquals(2, mids.size());
		// The two mids must have opposite m_7096_ speeds that sum to 0, and an m_7094_ speed of
		// size 0.05.
		assertEquals(0, mids.get(0).m_20184_().m_7096_() + mids.get(1).m_20184_().m_7096_(), 1e-9, "pushed apart");
		assertEquals(0.05, Math.abs(mids.get(0).m_20184_().m_7094_()), 1e-9);
		// Killing one mid must give 2 small slimes after a further 20 ticks.
		mids.get(0).m_6469_(lvl.m_269111_().m_269425_(), 100);
		l.tick(20);
		assertEquals(2, near(IndigoSlimeEntity.class, at).size());
		near(Entity.class, at).forEach(Entity::m_146870_);
	}

	static <T> List<T> near(Class<T> cls, BlockPos pos) {
		// Compares only x, keeping entities less than 8 blocks from pos.m_123341_() whatever their
		// y and z.
		return lvl.m_8583_().stream().filter(e -> cls.isInstance(e) && Math.abs(e.m_20185_() - pos.m_123341_()) < 8).map(cls::cast).toList();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientDrawsEachMobAndMakesEachParticle() throws Exception {
		// Builds every registered renderer from an empty model set. The buffer source records each
		// render type asked for and counts vertex calls, and returns null from each one.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		for (EntityType<?> type : modTypes()) {
			EntityRenderer renderer = renderers.get(type);
			List<RenderType> drawn = new ArrayList<>();
			int[] vertices = { 0 };
			MultiBufferSource buffers = rt -> {
				drawn.add(rt);
				return (x, y, z) -> {
					vertices[0]++;
					return null;
				};
			};
			renderer.m_7392_(type.m_20615_(l.clientLevel), 0, 0, new PoseStack(), buffers, 0xF000F0);
			// The first render type asked for must use luminous_depths:textures/entities/ plus the
			// type's registry path plus .png.
			assertEquals("luminous_depths:textures/entities/" + key(type).m_135815_() + ".png", drawn.get(0).texture.toString());
			assertTrue(vertices[0] >= 8 && vertices[0] % 8 == 0, type + " drew its cubes");
			// Exactly the types whose path starts with indigo_slime must use Modelslime_outer as
			// their model.
			assertEquals(key(type).m_135815_().startsWith("indigo_slime"), ((LivingEntityRenderer) renderer).m_7200_() instanceof Modelslime_outer);
		}
		assertEquals(3, ParticleEngine.PROVIDERS.size());
		for (var type : ParticleEngine.PROVIDERS.keySet()) {
			// Each of the 3 providers must make a TextureSheetParticle at 2500, 80, 2500 with zero
			// speed.
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) ParticleEngine.PROVIDERS.get(type)).m_6966_((SimpleParticleType) type, l.clientLevel, 2500, 80, 2500, 0, 0, 0);
			String description = new String(getClass().getResourceAsStream("/assets/luminous_depths/particles/" + ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135815_() + ".json").readAllBytes());
			// The regex replaces the whole JSON with its first quoted string inside the first
			// bracket, so a file holding ["luminous_depths:spark"] yields luminous_depths:spark,
			// which must equal the sprite name.
			assertEquals(description.replaceAll("(?s).*\\[\\s*\"([^\"]+)\".*", "$1"), particle.getSprite().name().toString());
			// Runs m_107273_ plus one ticks (from 0 to that value inclusive), for example 6 ticks
			// for 5, after which m_107276_ must be false.
			for (int i = 0; i <= particle.m_107273_(); i++)
				particle.m_5989_();
			assertFalse(particle.m_107276_(), type + " ages out");
		}
	}
}
