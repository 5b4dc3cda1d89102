/*
 * Declares every item of the luminous_depths mod as a static entry in one Forge DeferredRegister,
 * so each item object is built only when Forge fires item registration, not when the class loads.
 * Entries come in three kinds. Standalone items use the mod's own item classes. Spawn eggs are
 * tied to entity types in LuminousDepthsModEntities. Block items are made by the block and
 * doubleBlock helpers from entries in LuminousDepthsModBlocks. Fields run top to bottom at class
 * initialization, each adding a supplier to REGISTRY, and other code reads the returned
 * RegistryObject handles to get the finished Item once registration has run.
 */
package net.mcreator.luminousdepths.init;

import net.mcreator.luminousdepths.item.AurithItem;
import net.mcreator.luminousdepths.item.BlueBerryItem;
import net.mcreator.luminousdepths.item.BluithPickaxeItem;
import net.mcreator.luminousdepths.item.BluithSmithingTemplateItem;
import net.mcreator.luminousdepths.item.BluithSwordItem;
import net.mcreator.luminousdepths.item.BlulithA1Item;
import net.mcreator.luminousdepths.item.BlulithAxeItem;
import net.mcreator.luminousdepths.item.BlulithHoeItem;
import net.mcreator.luminousdepths.item.BlulithIngotItem;
import net.mcreator.luminousdepths.item.BlulithShovelItem;
import net.mcreator.luminousdepths.item.CoalshaderItem;
import net.mcreator.luminousdepths.item.IndigoShardItem;
import net.mcreator.luminousdepths.item.IndigoSlimeBallItem;
import net.mcreator.luminousdepths.item.IndigoniumBarItem;
import net.mcreator.luminousdepths.item.IndigoniumChunkItem;
import net.mcreator.luminousdepths.item.IndigoniumItem;
import net.mcreator.luminousdepths.item.LuminousDepthsItem;
import net.mcreator.luminousdepths.item.NightBerryItem;
import net.mcreator.luminousdepths.item.RawBlulithItem;
import net.mcreator.luminousdepths.item.RawIndigoniumItem;
import net.mcreator.luminousdepths.item.SculkMuttonItem;
import net.mcreator.luminousdepths.item.SculkNoduleItem;
import net.mcreator.luminousdepths.item.UndergroundCityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state and is never instantiated; every entry is added exactly once,
 * during class initialization, and the handles cannot be reassigned afterwards.
 */
public class LuminousDepthsModItems {
	/**
	 * Declared first because the static initializers below, including those that go through block
	 * and doubleBlock, call REGISTRY.register; a later declaration would leave it null when they
	 * run. The namespace string becomes the first part of every item id, so the entry
	 * "raw_blulith" becomes luminous_depths:raw_blulith. Forge only fills the register after it is
	 * attached to the mod event bus, which this class does not do itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"luminous_depths");
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the EntityType itself, so the type
	 * is resolved when the egg is used, not here. The two ARGB ints are the egg's base and spot
	 * colors, in that order, each with a full-alpha top byte.
	 */
	public static final RegistryObject<Item> SCULKY_SPAWN_EGG = REGISTRY.register("sculky_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousDepthsModEntities.SCULKY, 0xFF013535, 0xFF0D533F, new Item.Properties()));
	/**
	 * The lambda runs during Forge's item registration pass, not at class load, so the
	 * SculkNoduleItem is constructed only then and this field holds just a handle until that
	 * point.
	 */
	public static final RegistryObject<Item> SCULK_NODULE = REGISTRY.register("sculk_nodule",
			() -> new SculkNoduleItem());
	/**
	 * The registry string, not the field name or the item class, sets the id: this entry becomes
	 * luminous_depths:luminous_depths, and its object is an UndergroundCityItem.
	 */
	public static final RegistryObject<Item> LUMINOUS_DEPTHS = REGISTRY.register("luminous_depths",
			() -> new UndergroundCityItem());
	/**
	 * Called from a static initializer, so block() relies on REGISTRY already being set; the
	 * block's RegistryObject already knows its id even though the Block itself does not exist yet.
	 */
	public static final RegistryObject<Item> SCULK_GRASS = block(LuminousDepthsModBlocks.SCULK_GRASS);
	public static final RegistryObject<Item> RAW_BLULITH = REGISTRY.register("raw_blulith", () -> new RawBlulithItem());
	public static final RegistryObject<Item> BLULITH_INGOT = REGISTRY.register("blulith_ingot",
			() -> new BlulithIngotItem());
	public static final RegistryObject<Item> BLULITH_ORE = block(LuminousDepthsModBlocks.BLULITH_ORE);
	/**
	 * Field, id and class spellings differ here (BLULITH against Bluith). Only the string passed
	 * to register is stored in saves and referenced by data files, so renaming the class or field
	 * leaves the item's id unchanged.
	 */
	public static final RegistryObject<Item> BLULITH_SMITHING_TEMPLATE = REGISTRY.register("blulith_smithing_template",
			() -> new BluithSmithingTemplateItem());
	public static final RegistryObject<Item> BLULITH_SWORD = REGISTRY.register("blulith_sword",
			() -> new BluithSwordItem());
	/**
	 * Like every spawn egg here, this one gets fresh default Item.Properties, so stack size and
	 * other settings come from ForgeSpawnEggItem and vanilla defaults.
	 */
	public static final RegistryObject<Item> SENTINEL_SPAWN_EGG = REGISTRY.register("sentinel_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousDepthsModEntities.SENTINEL, 0xFF666666, 0xFF009999, new Item.Properties()));
	public static final RegistryObject<Item> BLULITH_AXE = REGISTRY.register("blulith_axe", () -> new BlulithAxeItem());
	public static final RegistryObject<Item> BLULITH_PICKAXE = REGISTRY.register("blulith_pickaxe",
			() -> new BluithPickaxeItem());
	public static final RegistryObject<Item> BLULITH_SHOVEL = REGISTRY.register("blulith_shovel",
			() -> new BlulithShovelItem());
	public static final RegistryObject<Item> BLULITH_HOE = REGISTRY.register("blulith_hoe", () -> new BlulithHoeItem());
	/**
	 * The four armor pieces are nested classes of BlulithA1Item, each registered under its own id
	 * and built separately.
	 */
	public static final RegistryObject<Item> BLULITH_ARMOR_HELMET = REGISTRY.register("blulith_armor_helmet",
			() -> new BlulithA1Item.Helmet());
	public static final RegistryObject<Item> BLULITH_ARMOR_CHESTPLATE = REGISTRY.register("blulith_armor_chestplate",
			() -> new BlulithA1Item.Chestplate());
	public static final RegistryObject<Item> BLULITH_ARMOR_LEGGINGS = REGISTRY.register("blulith_armor_leggings",
			() -> new BlulithA1Item.Leggings());
	public static final RegistryObject<Item> BLULITH_ARMOR_BOOTS = REGISTRY.register("blulith_armor_boots",
			() -> new BlulithA1Item.Boots());
	/**
	 * Each block from LuminousDepthsModBlocks that should be held or placed from an inventory
	 * needs an entry like this; a block with no BlockItem has no item form.
	 */
	public static final RegistryObject<Item> BLULITH_BLOCK = block(LuminousDepthsModBlocks.BLULITH_BLOCK);
	public static final RegistryObject<Item> INDIGO_GRASS = block(LuminousDepthsModBlocks.INDIGO_GRASS);
	public static final RegistryObject<Item> INDIWO_LEAVES = block(LuminousDepthsModBlocks.INDIWO_LEAVES);
	public static final RegistryObject<Item> INDIWO_WOOD = block(LuminousDepthsModBlocks.INDIWO_WOOD);
	public static final RegistryObject<Item> INDIWO_LOG = block(LuminousDepthsModBlocks.INDIWO_LOG);
	public static final RegistryObject<Item> INDIWO_PLANKS = block(LuminousDepthsModBlocks.INDIWO_PLANKS);
	public static final RegistryObject<Item> INDIWO_STAIRS = block(LuminousDepthsModBlocks.INDIWO_STAIRS);
	public static final RegistryObject<Item> INDIWO_SLAB = block(LuminousDepthsModBlocks.INDIWO_SLAB);
	public static final RegistryObject<Item> INDIWO_FENCE = block(LuminousDepthsModBlocks.INDIWO_FENCE);
	public static final RegistryObject<Item> INDIWO_FENCE_GATE = block(LuminousDepthsModBlocks.INDIWO_FENCE_GATE);
	public static final RegistryObject<Item> INDIWO_PRESSURE_PLATE = block(LuminousDepthsModBlocks.INDIWO_PRESSURE_PLATE);
	public static final RegistryObject<Item> INDIWO_BUTTON = block(LuminousDepthsModBlocks.INDIWO_BUTTON);
	public static final RegistryObject<Item> INDIGO_SHARD = REGISTRY.register("indigo_shard",
			() -> new IndigoShardItem());
	public static final RegistryObject<Item> INDIWO_SAPLING = block(LuminousDepthsModBlocks.INDIWO_SAPLING);
	public static final RegistryObject<Item> INDIGO = block(LuminousDepthsModBlocks.INDIGO);
	public static final RegistryObject<Item> SCULKY_VINE = block(LuminousDepthsModBlocks.SCULKY_VINE);
	public static final RegistryObject<Item> SCULKY_WEED = block(LuminousDepthsModBlocks.SCULKY_WEED);
	/**
	 * Bat eggs follow the same pattern; only the entity handle and the two color ints differ
	 * between egg entries.
	 */
	public static final RegistryObject<Item> SCULKY_BAT_SPAWN_EGG = REGISTRY.register("sculky_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousDepthsModEntities.SCULKY_BAT, 0xFF003333, 0xFF00FFFF, new Item.Properties()));
	public static final RegistryObject<Item> INDIGO_BAT_SPAWN_EGG = REGISTRY.register("indigo_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousDepthsModEntities.INDIGO_BAT, 0xFF330033, 0xFF66009E, new Item.Properties()));
	public static final RegistryObject<Item> SCULKHEEP_SPAWN_EGG = REGISTRY.register("sculkheep_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousDepthsModEntities.SCULKHEEP, 0xFF006666, 0xFF003333, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_MUTTON = REGISTRY.register("sculk_mutton",
			() -> new SculkMuttonItem());
	public static final RegistryObject<Item> GLOWING_DEEPSLATE = block(LuminousDepthsModBlocks.GLOWING_DEEPSLATE);
	public static final RegistryObject<Item> DEEPSLATE_WRAITHFISH_SPAWN_EGG = REGISTRY.register("deepslate_wraithfish_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousDepthsModEntities.DEEPSLATE_WRAITHFISH, 0xFF333333, 0xFF999999, new Item.Properties()));
	/**
	 * The id "indigond" maps to an IndigoniumItem, while the ingot-style items further down use
	 * indigonium_chunk, raw_indigonium and indigonium_bar; item lookups go by the id string.
	 */
	public static final RegistryObject<Item> INDIGOND = REGISTRY.register("indigond", () -> new IndigoniumItem());
	public static final RegistryObject<Item> INDIGO_BUSH = block(LuminousDepthsModBlocks.INDIGO_BUSH);
	/**
	 * Doors go through doubleBlock, so the held item is a DoubleHighBlockItem. That item handles
	 * the cell above the target as part of placement, which a two-block-tall door needs.
	 */
	public static final RegistryObject<Item> INDIWO_DOOR = doubleBlock(LuminousDepthsModBlocks.INDIWO_DOOR);
	public static final RegistryObject<Item> INDIWO_TRAPDOOR = block(LuminousDepthsModBlocks.INDIWO_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_INDIWO_LOG = block(LuminousDepthsModBlocks.STRIPPED_INDIWO_LOG);
	public static final RegistryObject<Item> STRIPPED_INDIWO_WOOD = block(LuminousDepthsModBlocks.STRIPPED_INDIWO_WOOD);
	/**
	 * The id water_berry is backed by BlueBerryItem; data files and recipes must use water_berry.
	 */
	public static final RegistryObject<Item> WATER_BERRY = REGISTRY.register("water_berry",
			() -> new BlueBerryItem());
	public static final RegistryObject<Item> UNDEAD_SCULKY_SPAWN_EGG = REGISTRY.register("undead_sculky_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousDepthsModEntities.UNDEAD_SCULKY, 0xFF006666, 0xFFFFF7BA, new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_BERRY = REGISTRY.register("night_berry", () -> new NightBerryItem());
	public static final RegistryObject<Item> GOLDEN_GRASS_BLOCK = block(LuminousDepthsModBlocks.GOLDEN_GRASS_BLOCK);
	public static final RegistryObject<Item> AURITH_SHARD = REGISTRY.register("aurith_shard", () -> new AurithItem());
	public static final RegistryObject<Item> AURITH_BLOCK = block(LuminousDepthsModBlocks.AURITH_BLOCK);
	public static final RegistryObject<Item> SMALL_AURITH_BUD = block(LuminousDepthsModBlocks.SMALL_AURITH_BUD);
	public static final RegistryObject<Item> AURITH_BUD_BLOCK = block(LuminousDepthsModBlocks.AURITH_BUD_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_GRASS_BLOCK = block(LuminousDepthsModBlocks.DEEPSLATE_GRASS_BLOCK);
	public static final RegistryObject<Item> GOLDEN_BUSH = block(LuminousDepthsModBlocks.GOLDEN_BUSH);
	/**
	 * The base and spot color ints are separate per egg, so two eggs can share a base color, as
	 * several here do.
	 */
	public static final RegistryObject<Item> COALSHADED_UNDEAD_SPAWN_EGG = REGISTRY.register("coalshaded_undead_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousDepthsModEntities.COALSHADED_UNDEAD, 0xFF666666, 0xFFCCCCCC, new Item.Properties()));
	public static final RegistryObject<Item> LUMINOUS_HEN_SPAWN_EGG = REGISTRY.register("luminous_hen_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousDepthsModEntities.LUMINOUS_HEN, 0xFFFFFF00, 0xFFFFFFFF, new Item.Properties()));
	/**
	 * This wood set is spelled AULIT_OAK for most parts and AULITH_OAK for the door, trapdoor and
	 * stripped forms. Each id is whatever m_135815_ yields from the matching block's id, so the
	 * item side follows the block register's spelling.
	 */
	public static final RegistryObject<Item> AULIT_OAK_WOOD = block(LuminousDepthsModBlocks.AULIT_OAK_WOOD);
	public static final RegistryObject<Item> AULIT_OAK_LOG = block(LuminousDepthsModBlocks.AULIT_OAK_LOG);
	public static final RegistryObject<Item> AULIT_OAK_PLANKS = block(LuminousDepthsModBlocks.AULIT_OAK_PLANKS);
	public static final RegistryObject<Item> AULIT_OAK_LEAVES = block(LuminousDepthsModBlocks.AULIT_OAK_LEAVES);
	public static final RegistryObject<Item> AULIT_OAK_STAIRS = block(LuminousDepthsModBlocks.AULIT_OAK_STAIRS);
	public static final RegistryObject<Item> AULIT_OAK_SLAB = block(LuminousDepthsModBlocks.AULIT_OAK_SLAB);
	public static final RegistryObject<Item> AULIT_OAK_FENCE = block(LuminousDepthsModBlocks.AULIT_OAK_FENCE);
	public static final RegistryObject<Item> AULIT_OAK_FENCE_GATE = block(LuminousDepthsModBlocks.AULIT_OAK_FENCE_GATE);
	public static final RegistryObject<Item> AULIT_OAK_PRESSURE_PLATE = block(LuminousDepthsModBlocks.AULIT_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> AULIT_OAK_BUTTON = block(LuminousDepthsModBlocks.AULIT_OAK_BUTTON);
	public static final RegistryObject<Item> AULITH_OAK_DOOR = doubleBlock(LuminousDepthsModBlocks.AULITH_OAK_DOOR);
	public static final RegistryObject<Item> AULITH_OAK_TRAPDOOR = block(LuminousDepthsModBlocks.AULITH_OAK_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_AULITH_OAK_LOG = block(LuminousDepthsModBlocks.STRIPPED_AULITH_OAK_LOG);
	public static final RegistryObject<Item> STRIPPED_AULITH_OAK_WOOD = block(LuminousDepthsModBlocks.STRIPPED_AULITH_OAK_WOOD);
	public static final RegistryObject<Item> GOLDEN_FUNGUS = block(LuminousDepthsModBlocks.GOLDEN_FUNGUS);
	public static final RegistryObject<Item> INDIGO_TOAD_SPAWN_EGG = REGISTRY.register("indigo_toad_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousDepthsModEntities.INDIGO_TOAD, 0xFF000000, 0xFF660066, new Item.Properties()));
	public static final RegistryObject<Item> UNDERGROUND_NATIVE_SPAWN_EGG = REGISTRY.register("underground_native_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousDepthsModEntities.UNDERGROUND_NATIVE, 0xFF006666, 0xFFFFB271, new Item.Properties()));
	/**
	 * From here the stone brick families each register the full block, slab, stairs and wall as
	 * ordinary BlockItems; only doors use doubleBlock.
	 */
	public static final RegistryObject<Item> SHARP_DEEPSLATE_BRICKS = block(LuminousDepthsModBlocks.SHARP_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> SHARP_DEEPSLATE_BRICK_SLAB = block(
			LuminousDepthsModBlocks.SHARP_DEEPSLATE_BRICK_SLAB);
	public static final RegistryObject<Item> SHARP_DEEPSLATE_BRICK_STAIRS = block(
			LuminousDepthsModBlocks.SHARP_DEEPSLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> SHARP_DEEPSLATE_BRICK_WALL = block(
			LuminousDepthsModBlocks.SHARP_DEEPSLATE_BRICK_WALL);
	public static final RegistryObject<Item> COALSHADED_SHARP_DEEPSLATE_BRICKS = block(
			LuminousDepthsModBlocks.COALSHADED_SHARP_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> SCULKY_SPIKE = block(LuminousDepthsModBlocks.SCULKY_SPIKE);
	/**
	 * The coalshader item is a standalone item class, unlike the coalshaded bricks above, which
	 * are block items.
	 */
	public static final RegistryObject<Item> COALSHADER = REGISTRY.register("coalshader", () -> new CoalshaderItem());
	public static final RegistryObject<Item> SCULKY_DEEPSLATE_BRICKS = block(
			LuminousDepthsModBlocks.SCULKY_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> SCULKY_DEEPSLATE_SLAB = block(
			LuminousDepthsModBlocks.SCULKY_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> SCULKY_DEEPSLATE_STAIRS = block(
			LuminousDepthsModBlocks.SCULKY_DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> SCULKY_DEEPSLATE_WALL = block(
			LuminousDepthsModBlocks.SCULKY_DEEPSLATE_WALL);
	/**
	 * Each vine stage, with or without berry, is its own block, so each gets its own BlockItem and
	 * id.
	 */
	public static final RegistryObject<Item> WATER_VINE_END = block(LuminousDepthsModBlocks.WATER_VINE_END);
	public static final RegistryObject<Item> WATER_VINE_END_BERRY = block(
			LuminousDepthsModBlocks.WATER_VINE_END_BERRY);
	public static final RegistryObject<Item> WATER_VINE = block(LuminousDepthsModBlocks.WATER_VINE);
	public static final RegistryObject<Item> WATER_VINE_BERRY = block(LuminousDepthsModBlocks.WATER_VINE_BERRY);
	public static final RegistryObject<Item> NIGHT_VINE_END = block(LuminousDepthsModBlocks.NIGHT_VINE_END);
	public static final RegistryObject<Item> NIGHT_VINE_END_BERRY = block(LuminousDepthsModBlocks.NIGHT_VINE_END_BERRY);
	public static final RegistryObject<Item> NIGHT_VINE = block(LuminousDepthsModBlocks.NIGHT_VINE);
	public static final RegistryObject<Item> NIGHT_VINE_BERRY = block(LuminousDepthsModBlocks.NIGHT_VINE_BERRY);
	public static final RegistryObject<Item> COBBLED_SCULKY_DEEPSLATE = block(
			LuminousDepthsModBlocks.COBBLED_SCULKY_DEEPSLATE);
	public static final RegistryObject<Item> COBBLED_SCULKY_DEEPSLATE_STAIRS = block(
			LuminousDepthsModBlocks.COBBLED_SCULKY_DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> COBBLED_SCULKY_DEEPSLATE_SLAB = block(
			LuminousDepthsModBlocks.COBBLED_SCULKY_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> COBBLED_SCULKY_DEEPSLATE_WALL = block(
			LuminousDepthsModBlocks.COBBLED_SCULKY_DEEPSLATE_WALL);
	public static final RegistryObject<Item> INDIGO_SLIME_MID_SPAWN_EGG = REGISTRY.register("indigo_slime_mid_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousDepthsModEntities.INDIGO_SLIME_MID, 0xFF990099, 0xFFCC00CC, new Item.Properties()));
	/**
	 * The slime ball is a standalone item, while INDIGO_SLIME_BLOCK below is the block item form
	 * of a registered block.
	 */
	public static final RegistryObject<Item> INDIGO_SLIME_BALL = REGISTRY.register("indigo_slime_ball",
			() -> new IndigoSlimeBallItem());
	public static final RegistryObject<Item> INDIGO_SLIME_BLOCK = block(LuminousDepthsModBlocks.INDIGO_SLIME_BLOCK);
	public static final RegistryObject<Item> INDIWO_LOOT_CRATE = block(LuminousDepthsModBlocks.INDIWO_LOOT_CRATE);
	public static final RegistryObject<Item> INDIGONIUM_CHUNK = REGISTRY.register("indigonium_chunk",
			() -> new IndigoniumChunkItem());
	/**
	 * The ore is a block item, and the raw drop and refined bar next to it are standalone items
	 * registered by their own classes.
	 */
	public static final RegistryObject<Item> INDIGONIUM_ORE = block(LuminousDepthsModBlocks.INDIGONIUM_ORE);
	public static final RegistryObject<Item> RAW_INDIGONIUM = REGISTRY.register("raw_indigonium",
			() -> new RawIndigoniumItem());
	public static final RegistryObject<Item> INDIGONIUM_BAR = REGISTRY.register("indigonium_bar",
			() -> new IndigoniumBarItem());
	public static final RegistryObject<Item> INDIGONIUM_BRICKS = block(LuminousDepthsModBlocks.INDIGONIUM_BRICKS);
	public static final RegistryObject<Item> INDIGONIUM_BRICK_STAIRS = block(
			LuminousDepthsModBlocks.INDIGONIUM_BRICK_STAIRS);
	public static final RegistryObject<Item> INDIGONIUM_BRICK_SLAB = block(
			LuminousDepthsModBlocks.INDIGONIUM_BRICK_SLAB);
	public static final RegistryObject<Item> INDIGONIUM_BRICK_WALL = block(
			LuminousDepthsModBlocks.INDIGONIUM_BRICK_WALL);
	/**
	 * Doors made of non-wood blocks also use doubleBlock, so this brick door gets the same
	 * two-cell placement as the wooden ones.
	 */
	public static final RegistryObject<Item> INDIGONIUM_BRICK_DOOR = doubleBlock(
			LuminousDepthsModBlocks.INDIGONIUM_BRICK_DOOR);
	/**
	 * The egg is registered under golden_bleams_native_spawn_egg; the ids of eggs and of their
	 * entity types are kept independently.
	 */
	public static final RegistryObject<Item> GOLDEN_BLEAMS_NATIVE_SPAWN_EGG = REGISTRY
			.register("golden_bleams_native_spawn_egg", () -> new ForgeSpawnEggItem(
					LuminousDepthsModEntities.GOLDEN_BLEAMS_NATIVE, 0xFFCCCC00, 0xFF956E5A, new Item.Properties()));
	/**
	 * Distinct from the LUMINOUS_DEPTHS entry above: this id is luminous_depths_guide and its
	 * object is a LuminousDepthsItem.
	 */
	public static final RegistryObject<Item> LUMINOUS_DEPTHS_GUIDE = REGISTRY.register("luminous_depths_guide",
			() -> new LuminousDepthsItem());
	public static final RegistryObject<Item> SCULKY_ZOMBIE_SPAWN_EGG = REGISTRY.register("sculky_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(LuminousDepthsModEntities.SCULKY_ZOMBIE, 0xFF0D533F, 0xFF748365, new Item.Properties()));
	/**
	 * Last entry: since fields run in declaration order, this is the final supplier added to
	 * REGISTRY before the class finishes initializing.
	 */
	public static final RegistryObject<Item> WILD_INDIGO_GRASS = block(LuminousDepthsModBlocks.WILD_INDIGO_GRASS);

	/**
	 * Reads the block's id now, at class initialization, but calls block.get() only inside the
	 * supplier. Forge registers blocks before items, so the block exists when the lambda runs,
	 * whereas calling get() here would fail because nothing is registered yet when this class
	 * loads. Passing a block already used, or one whose id matches a string registered directly
	 * above, is refused by the register with an exception.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in DoubleHighBlockItem. Use it only for blocks that
	 * occupy two vertical cells, such as the doors here, because placement from this item also
	 * affects the cell above the target.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
