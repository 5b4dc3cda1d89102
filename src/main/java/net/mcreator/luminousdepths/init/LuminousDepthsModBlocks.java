/*
 * Declares every block of the mod as a deferred entry in Forge's block registry under the
 * "luminous_depths" namespace. Each static field pairs a registry path with a supplier that builds
 * the block, and keeps the RegistryObject handle that other code reads to reach the registered
 * instance. Initializing the class queues all entries in REGISTRY in field order, but no block is
 * built then. The suppliers run only after REGISTRY has been attached to a mod event bus and Forge
 * fires the block registration event. Calling get() on a handle before that point fails, so any
 * code that resolves these handles must run after registration.
 */
package net.mcreator.luminousdepths.init;

import net.mcreator.luminousdepths.block.AulitOakButtonBlock;
import net.mcreator.luminousdepths.block.AulitOakFenceBlock;
import net.mcreator.luminousdepths.block.AulitOakFenceGateBlock;
import net.mcreator.luminousdepths.block.AulitOakLeavesBlock;
import net.mcreator.luminousdepths.block.AulitOakLogBlock;
import net.mcreator.luminousdepths.block.AulitOakPlanksBlock;
import net.mcreator.luminousdepths.block.AulitOakPressurePlateBlock;
import net.mcreator.luminousdepths.block.AulitOakSlabBlock;
import net.mcreator.luminousdepths.block.AulitOakStairsBlock;
import net.mcreator.luminousdepths.block.AulitOakWoodBlock;
import net.mcreator.luminousdepths.block.AulithOakDoorBlock;
import net.mcreator.luminousdepths.block.AulithOakTrapdoorBlock;
import net.mcreator.luminousdepths.block.AurithBlockBlock;
import net.mcreator.luminousdepths.block.AurithBudBlockBlock;
import net.mcreator.luminousdepths.block.BlulithBlockBlock;
import net.mcreator.luminousdepths.block.BlulithOreBlock;
import net.mcreator.luminousdepths.block.CoalshadedSharpDeepslateBricksBlock;
import net.mcreator.luminousdepths.block.CobbledSculkyDeepslateSlabBlock;
import net.mcreator.luminousdepths.block.CobbledSculkyDeepslateStairsBlock;
import net.mcreator.luminousdepths.block.CobbledSculkyDeepslateWallBlock;
import net.mcreator.luminousdepths.block.DeepslateGrassBlockBlock;
import net.mcreator.luminousdepths.block.GlowingDeepslateBlock;
import net.mcreator.luminousdepths.block.GoldenBushBlock;
import net.mcreator.luminousdepths.block.GoldenFungusBlock;
import net.mcreator.luminousdepths.block.GoldenGrassBlockBlock;
import net.mcreator.luminousdepths.block.IndigoBlock;
import net.mcreator.luminousdepths.block.IndigoBushBlock;
import net.mcreator.luminousdepths.block.IndigoGrassBlock;
import net.mcreator.luminousdepths.block.IndigoSlimeBlockBlock;
import net.mcreator.luminousdepths.block.IndigoniumBrickDoorBlock;
import net.mcreator.luminousdepths.block.IndigoniumBrickSlabBlock;
import net.mcreator.luminousdepths.block.IndigoniumBrickStairsBlock;
import net.mcreator.luminousdepths.block.IndigoniumBrickWallBlock;
import net.mcreator.luminousdepths.block.IndigoniumBricksBlock;
import net.mcreator.luminousdepths.block.IndigoniumOreBlock;
import net.mcreator.luminousdepths.block.IndiwoBarrelBlock;
import net.mcreator.luminousdepths.block.IndiwoButtonBlock;
import net.mcreator.luminousdepths.block.IndiwoDoorBlock;
import net.mcreator.luminousdepths.block.IndiwoFenceBlock;
import net.mcreator.luminousdepths.block.IndiwoFenceGateBlock;
import net.mcreator.luminousdepths.block.IndiwoLogBlock;
import net.mcreator.luminousdepths.block.IndiwoPlanksBlock;
import net.mcreator.luminousdepths.block.IndiwoPressurePlateBlock;
import net.mcreator.luminousdepths.block.IndiwoSaplingBlock;
import net.mcreator.luminousdepths.block.IndiwoSlabBlock;
import net.mcreator.luminousdepths.block.IndiwoStairsBlock;
import net.mcreator.luminousdepths.block.IndiwoTrapdoorBlock;
import net.mcreator.luminousdepths.block.IndiwoWoodBlock;
import net.mcreator.luminousdepths.block.NightVineBerryBlock;
import net.mcreator.luminousdepths.block.NightVineBlock;
import net.mcreator.luminousdepths.block.NightVineEndBerryBlock;
import net.mcreator.luminousdepths.block.NightVineEndBlock;
import net.mcreator.luminousdepths.block.OkeytomokeytoLeavesBlock;
import net.mcreator.luminousdepths.block.SculkGrassBlock;
import net.mcreator.luminousdepths.block.SculkyCobbledDeepslateBlock;
import net.mcreator.luminousdepths.block.SculkyDeepslateBricksBlock;
import net.mcreator.luminousdepths.block.SculkyDeepslateSlabBlock;
import net.mcreator.luminousdepths.block.SculkyDeepslateStairsBlock;
import net.mcreator.luminousdepths.block.SculkyDeepslateWallBlock;
import net.mcreator.luminousdepths.block.SculkySpikeBlock;
import net.mcreator.luminousdepths.block.SculkyVineBlock;
import net.mcreator.luminousdepths.block.SculkyWeedBlock;
import net.mcreator.luminousdepths.block.SharpDeepslateBrickSlabBlock;
import net.mcreator.luminousdepths.block.SharpDeepslateBrickStairsBlock;
import net.mcreator.luminousdepths.block.SharpDeepslateBrickWallBlock;
import net.mcreator.luminousdepths.block.SharpDeepslateBricksBlock;
import net.mcreator.luminousdepths.block.SmallAurithBudBlock;
import net.mcreator.luminousdepths.block.StrippedAulithOakLogBlock;
import net.mcreator.luminousdepths.block.StrippedAulithOakWoodBlock;
import net.mcreator.luminousdepths.block.StrippedIndiwoLogBlock;
import net.mcreator.luminousdepths.block.StrippedIndiwoWoodBlock;
import net.mcreator.luminousdepths.block.UndergroundCityPortalBlock;
import net.mcreator.luminousdepths.block.WaterVineBerryBlock;
import net.mcreator.luminousdepths.block.WaterVineBlock;
import net.mcreator.luminousdepths.block.WaterVineEndBerryBlock;
import net.mcreator.luminousdepths.block.WaterVineEndBlock;
import net.mcreator.luminousdepths.block.WildIndigoGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state and has no methods. Reading any one field initializes the class,
 * and that queues every entry below. No block is built at that moment, only the suppliers are
 * recorded.
 */
public class LuminousDepthsModBlocks {
	/**
	 * Each path given to register is joined to this namespace to form the block's ID. For example,
	 * "blulith_ore" becomes "luminous_depths:blulith_ore". Models, loot tables, tags and language
	 * keys are looked up under these IDs. A path registered twice on this register makes register
	 * throw during class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luminous_depths");
	/**
	 * The ID that saved worlds store is built from the path string only, so the Java class name
	 * and the field name can differ from it freely, as they do here. If a path is changed after
	 * worlds exist, blocks already placed under the old ID no longer match any entry in the
	 * registry.
	 */
	public static final RegistryObject<Block> LUMINOUS_DEPTHS_PORTAL = REGISTRY.register("luminous_depths_portal", () -> new UndergroundCityPortalBlock());
	/**
	 * Each entry takes a supplier lambda rather than a ready-made instance. Forge expects blocks
	 * to be constructed while the registration event is running, not while this class initializes,
	 * so the constructor call is kept inside the lambda. The supplier is passed to the register
	 * and is not called here.
	 */
	public static final RegistryObject<Block> SCULK_GRASS = REGISTRY.register("sculk_grass", () -> new SculkGrassBlock());
	public static final RegistryObject<Block> BLULITH_ORE = REGISTRY.register("blulith_ore", () -> new BlulithOreBlock());
	public static final RegistryObject<Block> BLULITH_BLOCK = REGISTRY.register("blulith_block", () -> new BlulithBlockBlock());
	public static final RegistryObject<Block> INDIGO_GRASS = REGISTRY.register("indigo_grass", () -> new IndigoGrassBlock());
	/**
	 * The handle is named INDIWO_LEAVES and its path is "indiwo_leaves", but it constructs an
	 * OkeytomokeytoLeavesBlock. Java code reaches this block through the field, while worlds and
	 * data files refer to it by the path, so a rename on either side does not carry over to the
	 * other.
	 */
	public static final RegistryObject<Block> INDIWO_LEAVES = REGISTRY.register("indiwo_leaves", () -> new OkeytomokeytoLeavesBlock());
	public static final RegistryObject<Block> INDIWO_WOOD = REGISTRY.register("indiwo_wood", () -> new IndiwoWoodBlock());
	public static final RegistryObject<Block> INDIWO_LOG = REGISTRY.register("indiwo_log", () -> new IndiwoLogBlock());
	public static final RegistryObject<Block> INDIWO_PLANKS = REGISTRY.register("indiwo_planks", () -> new IndiwoPlanksBlock());
	public static final RegistryObject<Block> INDIWO_STAIRS = REGISTRY.register("indiwo_stairs", () -> new IndiwoStairsBlock());
	public static final RegistryObject<Block> INDIWO_SLAB = REGISTRY.register("indiwo_slab", () -> new IndiwoSlabBlock());
	public static final RegistryObject<Block> INDIWO_FENCE = REGISTRY.register("indiwo_fence", () -> new IndiwoFenceBlock());
	public static final RegistryObject<Block> INDIWO_FENCE_GATE = REGISTRY.register("indiwo_fence_gate", () -> new IndiwoFenceGateBlock());
	public static final RegistryObject<Block> INDIWO_PRESSURE_PLATE = REGISTRY.register("indiwo_pressure_plate", () -> new IndiwoPressurePlateBlock());
	public static final RegistryObject<Block> INDIWO_BUTTON = REGISTRY.register("indiwo_button", () -> new IndiwoButtonBlock());
	/**
	 * Like every handle here, this field is the only shared reference to the block. Any code that
	 * compares a block state against this block should compare with INDIWO_SAPLING.get() after
	 * registration and should not build a new IndiwoSaplingBlock, because a fresh instance is a
	 * separate object that is not the registered entry.
	 */
	public static final RegistryObject<Block> INDIWO_SAPLING = REGISTRY.register("indiwo_sapling", () -> new IndiwoSaplingBlock());
	public static final RegistryObject<Block> INDIGO = REGISTRY.register("indigo", () -> new IndigoBlock());
	public static final RegistryObject<Block> SCULKY_VINE = REGISTRY.register("sculky_vine", () -> new SculkyVineBlock());
	public static final RegistryObject<Block> SCULKY_WEED = REGISTRY.register("sculky_weed", () -> new SculkyWeedBlock());
	public static final RegistryObject<Block> GLOWING_DEEPSLATE = REGISTRY.register("glowing_deepslate", () -> new GlowingDeepslateBlock());
	public static final RegistryObject<Block> INDIGO_BUSH = REGISTRY.register("indigo_bush", () -> new IndigoBushBlock());
	/**
	 * The door and the trapdoor are two separate registry entries, each with its own path and its
	 * own class, so they get distinct IDs. Nothing in this class links the two entries to each
	 * other.
	 */
	public static final RegistryObject<Block> INDIWO_DOOR = REGISTRY.register("indiwo_door", () -> new IndiwoDoorBlock());
	public static final RegistryObject<Block> INDIWO_TRAPDOOR = REGISTRY.register("indiwo_trapdoor", () -> new IndiwoTrapdoorBlock());
	public static final RegistryObject<Block> STRIPPED_INDIWO_LOG = REGISTRY.register("stripped_indiwo_log", () -> new StrippedIndiwoLogBlock());
	public static final RegistryObject<Block> STRIPPED_INDIWO_WOOD = REGISTRY.register("stripped_indiwo_wood", () -> new StrippedIndiwoWoodBlock());
	public static final RegistryObject<Block> GOLDEN_GRASS_BLOCK = REGISTRY.register("golden_grass_block", () -> new GoldenGrassBlockBlock());
	public static final RegistryObject<Block> AURITH_BLOCK = REGISTRY.register("aurith_block", () -> new AurithBlockBlock());
	public static final RegistryObject<Block> SMALL_AURITH_BUD = REGISTRY.register("small_aurith_bud", () -> new SmallAurithBudBlock());
	public static final RegistryObject<Block> AURITH_BUD_BLOCK = REGISTRY.register("aurith_bud_block", () -> new AurithBudBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_GRASS_BLOCK = REGISTRY.register("deepslate_grass_block", () -> new DeepslateGrassBlockBlock());
	public static final RegistryObject<Block> GOLDEN_BUSH = REGISTRY.register("golden_bush", () -> new GoldenBushBlock());
	/**
	 * The paths in this wood set are spelled both "aulit_oak_" (wood through button) and
	 * "aulith_oak_" (door, trapdoor and the stripped variants). Each spelling forms its own ID, so
	 * any data file or string lookup has to use exactly the spelling shown on that entry.
	 */
	public static final RegistryObject<Block> AULIT_OAK_WOOD = REGISTRY.register("aulit_oak_wood", () -> new AulitOakWoodBlock());
	public static final RegistryObject<Block> AULIT_OAK_LOG = REGISTRY.register("aulit_oak_log", () -> new AulitOakLogBlock());
	public static final RegistryObject<Block> AULIT_OAK_PLANKS = REGISTRY.register("aulit_oak_planks", () -> new AulitOakPlanksBlock());
	public static final RegistryObject<Block> AULIT_OAK_LEAVES = REGISTRY.register("aulit_oak_leaves", () -> new AulitOakLeavesBlock());
	public static final RegistryObject<Block> AULIT_OAK_STAIRS = REGISTRY.register("aulit_oak_stairs", () -> new AulitOakStairsBlock());
	public static final RegistryObject<Block> AULIT_OAK_SLAB = REGISTRY.register("aulit_oak_slab", () -> new AulitOakSlabBlock());
	public static final RegistryObject<Block> AULIT_OAK_FENCE = REGISTRY.register("aulit_oak_fence", () -> new AulitOakFenceBlock());
	public static final RegistryObject<Block> AULIT_OAK_FENCE_GATE = REGISTRY.register("aulit_oak_fence_gate", () -> new AulitOakFenceGateBlock());
	public static final RegistryObject<Block> AULIT_OAK_PRESSURE_PLATE = REGISTRY.register("aulit_oak_pressure_plate", () -> new AulitOakPressurePlateBlock());
	public static final RegistryObject<Block> AULIT_OAK_BUTTON = REGISTRY.register("aulit_oak_button", () -> new AulitOakButtonBlock());
	/**
	 * The field name spelling (AULITH_) matches this path, but not the spelling of the entries
	 * just above. A search for "aulit_oak" as a prefix matches only the entries spelled that way
	 * and misses these four.
	 */
	public static final RegistryObject<Block> AULITH_OAK_DOOR = REGISTRY.register("aulith_oak_door", () -> new AulithOakDoorBlock());
	public static final RegistryObject<Block> AULITH_OAK_TRAPDOOR = REGISTRY.register("aulith_oak_trapdoor", () -> new AulithOakTrapdoorBlock());
	public static final RegistryObject<Block> STRIPPED_AULITH_OAK_LOG = REGISTRY.register("stripped_aulith_oak_log", () -> new StrippedAulithOakLogBlock());
	public static final RegistryObject<Block> STRIPPED_AULITH_OAK_WOOD = REGISTRY.register("stripped_aulith_oak_wood", () -> new StrippedAulithOakWoodBlock());
	public static final RegistryObject<Block> GOLDEN_FUNGUS = REGISTRY.register("golden_fungus", () -> new GoldenFungusBlock());
	/**
	 * The sharp deepslate brick family registers its full block first and then slab, stairs and
	 * wall. The fields are declared, and therefore queued, in that order. The order of the lines
	 * changes only the order in which entries are queued, not the IDs they receive.
	 */
	public static final RegistryObject<Block> SHARP_DEEPSLATE_BRICKS = REGISTRY.register("sharp_deepslate_bricks", () -> new SharpDeepslateBricksBlock());
	public static final RegistryObject<Block> SHARP_DEEPSLATE_BRICK_SLAB = REGISTRY.register("sharp_deepslate_brick_slab", () -> new SharpDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> SHARP_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("sharp_deepslate_brick_stairs", () -> new SharpDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> SHARP_DEEPSLATE_BRICK_WALL = REGISTRY.register("sharp_deepslate_brick_wall", () -> new SharpDeepslateBrickWallBlock());
	public static final RegistryObject<Block> COALSHADED_SHARP_DEEPSLATE_BRICKS = REGISTRY.register("coalshaded_sharp_deepslate_bricks", () -> new CoalshadedSharpDeepslateBricksBlock());
	public static final RegistryObject<Block> SCULKY_SPIKE = REGISTRY.register("sculky_spike", () -> new SculkySpikeBlock());
	public static final RegistryObject<Block> SCULKY_DEEPSLATE_BRICKS = REGISTRY.register("sculky_deepslate_bricks", () -> new SculkyDeepslateBricksBlock());
	public static final RegistryObject<Block> SCULKY_DEEPSLATE_SLAB = REGISTRY.register("sculky_deepslate_slab", () -> new SculkyDeepslateSlabBlock());
	public static final RegistryObject<Block> SCULKY_DEEPSLATE_STAIRS = REGISTRY.register("sculky_deepslate_stairs", () -> new SculkyDeepslateStairsBlock());
	public static final RegistryObject<Block> SCULKY_DEEPSLATE_WALL = REGISTRY.register("sculky_deepslate_wall", () -> new SculkyDeepslateWallBlock());
	/**
	 * The water vine and the night vine groups each register four separate blocks: end, end with
	 * berry, body, and body with berry. Each is its own ID, so a recipe, tag or piece of code that
	 * has to treat all four alike must list every handle.
	 */
	public static final RegistryObject<Block> WATER_VINE_END = REGISTRY.register("water_vine_end", () -> new WaterVineEndBlock());
	public static final RegistryObject<Block> WATER_VINE_END_BERRY = REGISTRY.register("water_vine_end_berry", () -> new WaterVineEndBerryBlock());
	public static final RegistryObject<Block> WATER_VINE = REGISTRY.register("water_vine", () -> new WaterVineBlock());
	public static final RegistryObject<Block> WATER_VINE_BERRY = REGISTRY.register("water_vine_berry", () -> new WaterVineBerryBlock());
	public static final RegistryObject<Block> NIGHT_VINE_END = REGISTRY.register("night_vine_end", () -> new NightVineEndBlock());
	public static final RegistryObject<Block> NIGHT_VINE_END_BERRY = REGISTRY.register("night_vine_end_berry", () -> new NightVineEndBerryBlock());
	public static final RegistryObject<Block> NIGHT_VINE = REGISTRY.register("night_vine", () -> new NightVineBlock());
	public static final RegistryObject<Block> NIGHT_VINE_BERRY = REGISTRY.register("night_vine_berry", () -> new NightVineBerryBlock());
	/**
	 * The field and path read "cobbled_sculky", while the class is named
	 * SculkyCobbledDeepslateBlock. The stairs, slab and wall below follow the path's word order,
	 * so their IDs share the "cobbled_sculky_deepslate" prefix.
	 */
	public static final RegistryObject<Block> COBBLED_SCULKY_DEEPSLATE = REGISTRY.register("cobbled_sculky_deepslate", () -> new SculkyCobbledDeepslateBlock());
	public static final RegistryObject<Block> COBBLED_SCULKY_DEEPSLATE_STAIRS = REGISTRY.register("cobbled_sculky_deepslate_stairs", () -> new CobbledSculkyDeepslateStairsBlock());
	public static final RegistryObject<Block> COBBLED_SCULKY_DEEPSLATE_SLAB = REGISTRY.register("cobbled_sculky_deepslate_slab", () -> new CobbledSculkyDeepslateSlabBlock());
	public static final RegistryObject<Block> COBBLED_SCULKY_DEEPSLATE_WALL = REGISTRY.register("cobbled_sculky_deepslate_wall", () -> new CobbledSculkyDeepslateWallBlock());
	public static final RegistryObject<Block> INDIGO_SLIME_BLOCK = REGISTRY.register("indigo_slime_block", () -> new IndigoSlimeBlockBlock());
	/**
	 * The ID built here is "luminous_depths:indiwo_loot_crate", even though the class is
	 * IndiwoBarrelBlock. Assets and data for this block are therefore found under the loot crate
	 * path, not under any name taken from the class.
	 */
	public static final RegistryObject<Block> INDIWO_LOOT_CRATE = REGISTRY.register("indiwo_loot_crate", () -> new IndiwoBarrelBlock());
	/**
	 * The indigonium entries register the ore and then bricks, stairs, slab, wall and door. The
	 * door here uses the "indigonium_brick_door" path, so it is a different entry from the
	 * "indiwo_door" entry declared above.
	 */
	public static final RegistryObject<Block> INDIGONIUM_ORE = REGISTRY.register("indigonium_ore", () -> new IndigoniumOreBlock());
	public static final RegistryObject<Block> INDIGONIUM_BRICKS = REGISTRY.register("indigonium_bricks", () -> new IndigoniumBricksBlock());
	public static final RegistryObject<Block> INDIGONIUM_BRICK_STAIRS = REGISTRY.register("indigonium_brick_stairs", () -> new IndigoniumBrickStairsBlock());
	public static final RegistryObject<Block> INDIGONIUM_BRICK_SLAB = REGISTRY.register("indigonium_brick_slab", () -> new IndigoniumBrickSlabBlock());
	public static final RegistryObject<Block> INDIGONIUM_BRICK_WALL = REGISTRY.register("indigonium_brick_wall", () -> new IndigoniumBrickWallBlock());
	public static final RegistryObject<Block> INDIGONIUM_BRICK_DOOR = REGISTRY.register("indigonium_brick_door", () -> new IndigoniumBrickDoorBlock());
	/**
	 * This is the last entry queued. A new block added here gets registered as long as its path is
	 * lowercase, valid for an ID, and not already used on this register. A duplicate path stops
	 * class initialization with an exception, and after that none of the handles in this class can
	 * be used.
	 */
	public static final RegistryObject<Block> WILD_INDIGO_GRASS = REGISTRY.register("wild_indigo_grass", () -> new WildIndigoGrassBlock());
}
