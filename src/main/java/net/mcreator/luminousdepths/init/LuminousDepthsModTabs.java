/*
 * Puts the mod's blocks and items into creative tabs in two independent ways. It defines a tab of
 * its own, UGC, through a DeferredRegister whose entry lambda lists 96 entries. It also adds
 * subsets of those entries to seven existing tabs whenever a BuildCreativeModeTabContentsEvent
 * arrives. Both paths read the RegistryObjects of LuminousDepthsModBlocks and
 * LuminousDepthsModItems through get(), so they only work after those registries are filled, which
 * is why every get() sits inside a lambda or event handler rather than a field initializer. Both
 * lists are kept by hand, so a new item must be added to each list where it should appear.
 */
package net.mcreator.luminousdepths.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousDepthsModTabs {
	/**
	 * Holds the UGC tab under the "luminous_depths" namespace. The tab is only created once this
	 * register has been attached to the mod event bus, and calling UGC.get() before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luminous_depths");
	/**
	 * Registered under the path "ugc". The supplier runs during registration rather than at class
	 * load, so the get() calls in the icon supplier and the entry lambda only happen after the
	 * item and block registries are populated. The builder chain takes a Component made from a key
	 * string, a supplier that makes a new ItemStack of BLULITH_ARMOR_HELMET each time it is
	 * called, and the entry lambda, and ends with m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> UGC = REGISTRY.register("ugc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luminous_depths.ugc")).m_257737_(() -> new ItemStack(LuminousDepthsModItems.BLULITH_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries go in the order of these calls, so moving a line moves the entry within
				// the tab. Block entries pass through m_5456_ first, while item entries are passed
				// as they are. The parameters argument is not read, so the list is the same
				// whatever it holds.
				tabData.m_246326_(LuminousDepthsModBlocks.INDIGO_GRASS.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.GOLDEN_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.DEEPSLATE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.SCULK_GRASS.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.BLULITH_ORE.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModItems.RAW_BLULITH.get());
				tabData.m_246326_(LuminousDepthsModItems.BLULITH_INGOT.get());
				tabData.m_246326_(LuminousDepthsModBlocks.BLULITH_BLOCK.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModItems.BLULITH_SMITHING_TEMPLATE.get());
				tabData.m_246326_(LuminousDepthsModItems.BLULITH_ARMOR_HELMET.get());
				tabData.m_246326_(LuminousDepthsModItems.BLULITH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LuminousDepthsModItems.BLULITH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LuminousDepthsModItems.BLULITH_ARMOR_BOOTS.get());
				tabData.m_246326_(LuminousDepthsModItems.BLULITH_SWORD.get());
				tabData.m_246326_(LuminousDepthsModItems.BLULITH_AXE.get());
				tabData.m_246326_(LuminousDepthsModItems.BLULITH_PICKAXE.get());
				tabData.m_246326_(LuminousDepthsModItems.BLULITH_SHOVEL.get());
				tabData.m_246326_(LuminousDepthsModItems.BLULITH_HOE.get());
				tabData.m_246326_(LuminousDepthsModItems.SCULK_NODULE.get());
				tabData.m_246326_(LuminousDepthsModItems.LUMINOUS_DEPTHS.get());
				// The INDIWO wood set starts here. Its door, trapdoor, stripped log, stripped wood
				// and loot crate are listed further down, after the slime entries, not beside the
				// rest of the set.
				tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_LEAVES.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_WOOD.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_LOG.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_PLANKS.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_FENCE.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_BUTTON.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_SAPLING.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIGO_BUSH.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIGO.get().m_5456_());
				// INDIGO_SHARD and INDIGOND are item entries placed between blocks, so they are
				// passed without m_5456_.
				tabData.m_246326_(LuminousDepthsModItems.INDIGO_SHARD.get());
				tabData.m_246326_(LuminousDepthsModItems.INDIGOND.get());
				tabData.m_246326_(LuminousDepthsModBlocks.SCULKY_VINE.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.SCULKY_WEED.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModItems.SCULK_MUTTON.get());
				tabData.m_246326_(LuminousDepthsModItems.INDIGO_SLIME_BALL.get());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIGO_SLIME_BLOCK.get().m_5456_());
				// These five INDIWO entries belong to the wood set above. Moving them up next to
				// it changes only the order shown in this tab, not what the handler adds to other
				// tabs.
				tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_DOOR.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.STRIPPED_INDIWO_LOG.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.STRIPPED_INDIWO_WOOD.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_LOOT_CRATE.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModItems.NIGHT_BERRY.get());
				tabData.m_246326_(LuminousDepthsModItems.WATER_BERRY.get());
				tabData.m_246326_(LuminousDepthsModItems.AURITH_SHARD.get());
				tabData.m_246326_(LuminousDepthsModBlocks.AURITH_BLOCK.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.SMALL_AURITH_BUD.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.GOLDEN_BUSH.get().m_5456_());
				// Only the AULITH_OAK door, trapdoor and the stripped log and wood are in this
				// tab. The AULIT_OAK wood, log, planks, stairs, slab, fence, fence gate, pressure
				// plate, button and leaves appear only in the handler's branches below.
				tabData.m_246326_(LuminousDepthsModBlocks.AULITH_OAK_DOOR.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.AULITH_OAK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.STRIPPED_AULITH_OAK_LOG.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.STRIPPED_AULITH_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.GOLDEN_FUNGUS.get().m_5456_());
				// The SHARP_DEEPSLATE bricks, slab, stairs and wall, the COALSHADED bricks,
				// SCULKY_SPIKE and COALSHADER are added in this tab only. No branch of
				// buildTabContentsVanilla lists them.
				tabData.m_246326_(LuminousDepthsModBlocks.SHARP_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.SHARP_DEEPSLATE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.SHARP_DEEPSLATE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.SHARP_DEEPSLATE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.COALSHADED_SHARP_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.SCULKY_SPIKE.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModItems.COALSHADER.get());
				// Thirteen spawn eggs follow as one block. SCULKY_ZOMBIE_SPAWN_EGG, the
				// fourteenth, is listed apart near the end of the lambda.
				tabData.m_246326_(LuminousDepthsModItems.INDIGO_BAT_SPAWN_EGG.get());
				tabData.m_246326_(LuminousDepthsModItems.INDIGO_SLIME_MID_SPAWN_EGG.get());
				tabData.m_246326_(LuminousDepthsModItems.INDIGO_TOAD_SPAWN_EGG.get());
				tabData.m_246326_(LuminousDepthsModItems.SCULKHEEP_SPAWN_EGG.get());
				tabData.m_246326_(LuminousDepthsModItems.SCULKY_BAT_SPAWN_EGG.get());
				tabData.m_246326_(LuminousDepthsModItems.SCULKY_SPAWN_EGG.get());
				tabData.m_246326_(LuminousDepthsModItems.UNDEAD_SCULKY_SPAWN_EGG.get());
				tabData.m_246326_(LuminousDepthsModItems.DEEPSLATE_WRAITHFISH_SPAWN_EGG.get());
				tabData.m_246326_(LuminousDepthsModItems.COALSHADED_UNDEAD_SPAWN_EGG.get());
				tabData.m_246326_(LuminousDepthsModItems.SENTINEL_SPAWN_EGG.get());
				tabData.m_246326_(LuminousDepthsModItems.UNDERGROUND_NATIVE_SPAWN_EGG.get());
				tabData.m_246326_(LuminousDepthsModItems.GOLDEN_BLEAMS_NATIVE_SPAWN_EGG.get());
				tabData.m_246326_(LuminousDepthsModItems.LUMINOUS_HEN_SPAWN_EGG.get());
				// Both deepslate sets are listed here. The cobbled set begins with its stairs, not
				// the plain block, while the f_256788_ branch below lists the plain cobbled block
				// first.
				tabData.m_246326_(LuminousDepthsModBlocks.SCULKY_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.SCULKY_DEEPSLATE_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.SCULKY_DEEPSLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.SCULKY_DEEPSLATE_WALL.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.COBBLED_SCULKY_DEEPSLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.COBBLED_SCULKY_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.COBBLED_SCULKY_DEEPSLATE_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.COBBLED_SCULKY_DEEPSLATE_WALL.get().m_5456_());
				// INDIGONIUM_CHUNK, RAW_INDIGONIUM and INDIGONIUM_BAR are items, while the ore and
				// brick entries are blocks passed through m_5456_.
				tabData.m_246326_(LuminousDepthsModItems.INDIGONIUM_CHUNK.get());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIGONIUM_ORE.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModItems.RAW_INDIGONIUM.get());
				tabData.m_246326_(LuminousDepthsModItems.INDIGONIUM_BAR.get());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIGONIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIGONIUM_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIGONIUM_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIGONIUM_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(LuminousDepthsModBlocks.INDIGONIUM_BRICK_DOOR.get().m_5456_());
				// LUMINOUS_DEPTHS_GUIDE appears only in this tab. None of the handler's branches
				// adds it.
				tabData.m_246326_(LuminousDepthsModItems.LUMINOUS_DEPTHS_GUIDE.get());
				tabData.m_246326_(LuminousDepthsModItems.SCULKY_ZOMBIE_SPAWN_EGG.get());
				// WILD_INDIGO_GRASS is the last of the 96 entries. It is also added by the
				// f_256776_ branch below.
				tabData.m_246326_(LuminousDepthsModBlocks.WILD_INDIGO_GRASS.get().m_5456_());
			}).m_257652_());

	/**
	 * Called for each tab being built, with the event as tabData. The getTabKey() chain runs at
	 * most one branch per event, so each tab gets only its own list. Tabs matching none of the
	 * seven keys, UGC among them, get nothing from this handler, and UGC's contents come only from
	 * the lambda above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when getTabKey() returns the same
		// key instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Forty block entries go here, covering the INDIWO and AULIT_OAK/AULITH_OAK wood sets,
			// both deepslate sets, and a few single blocks. BLULITH_ORE, INDIGO_GRASS and
			// SCULK_GRASS are also added under f_256776_, so each of them shows in both of those
			// tabs.
			tabData.m_246326_(LuminousDepthsModBlocks.SCULK_GRASS.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.BLULITH_ORE.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.BLULITH_BLOCK.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIGO_GRASS.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIGO_SLIME_BLOCK.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_WOOD.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_LOG.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_PLANKS.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_STAIRS.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_SLAB.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_FENCE.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_BUTTON.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_DOOR.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.STRIPPED_INDIWO_LOG.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.STRIPPED_INDIWO_WOOD.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_LOOT_CRATE.get().m_5456_());
			// The AULIT_OAK wood, log, planks, stairs, slab, fence, fence gate, pressure plate and
			// button are added only in this branch. They are missing from the UGC list.
			tabData.m_246326_(LuminousDepthsModBlocks.AULIT_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.AULIT_OAK_LOG.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.AULIT_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.AULIT_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.AULIT_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.AULIT_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.AULIT_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.AULIT_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.AULIT_OAK_BUTTON.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.AULITH_OAK_DOOR.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.AULITH_OAK_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.STRIPPED_AULITH_OAK_LOG.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.STRIPPED_AULITH_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.SCULKY_DEEPSLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.SCULKY_DEEPSLATE_SLAB.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.SCULKY_DEEPSLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.SCULKY_DEEPSLATE_WALL.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.COBBLED_SCULKY_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.COBBLED_SCULKY_DEEPSLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.COBBLED_SCULKY_DEEPSLATE_SLAB.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.COBBLED_SCULKY_DEEPSLATE_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Five entries: the sword and the four armor pieces. The other BLULITH tools go to the
			// f_256869_ branch instead.
			tabData.m_246326_(LuminousDepthsModItems.BLULITH_SWORD.get());
			tabData.m_246326_(LuminousDepthsModItems.BLULITH_ARMOR_HELMET.get());
			tabData.m_246326_(LuminousDepthsModItems.BLULITH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LuminousDepthsModItems.BLULITH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LuminousDepthsModItems.BLULITH_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All fourteen spawn eggs from UGC are here, in a different order. A new egg has to be
			// added both here and in the lambda to appear in both tabs.
			tabData.m_246326_(LuminousDepthsModItems.SCULKY_SPAWN_EGG.get());
			tabData.m_246326_(LuminousDepthsModItems.SENTINEL_SPAWN_EGG.get());
			tabData.m_246326_(LuminousDepthsModItems.SCULKY_BAT_SPAWN_EGG.get());
			tabData.m_246326_(LuminousDepthsModItems.SCULKHEEP_SPAWN_EGG.get());
			tabData.m_246326_(LuminousDepthsModItems.DEEPSLATE_WRAITHFISH_SPAWN_EGG.get());
			tabData.m_246326_(LuminousDepthsModItems.UNDEAD_SCULKY_SPAWN_EGG.get());
			tabData.m_246326_(LuminousDepthsModItems.COALSHADED_UNDEAD_SPAWN_EGG.get());
			tabData.m_246326_(LuminousDepthsModItems.INDIGO_TOAD_SPAWN_EGG.get());
			tabData.m_246326_(LuminousDepthsModItems.INDIGO_SLIME_MID_SPAWN_EGG.get());
			tabData.m_246326_(LuminousDepthsModItems.INDIGO_BAT_SPAWN_EGG.get());
			tabData.m_246326_(LuminousDepthsModItems.UNDERGROUND_NATIVE_SPAWN_EGG.get());
			tabData.m_246326_(LuminousDepthsModItems.GOLDEN_BLEAMS_NATIVE_SPAWN_EGG.get());
			tabData.m_246326_(LuminousDepthsModItems.LUMINOUS_HEN_SPAWN_EGG.get());
			tabData.m_246326_(LuminousDepthsModItems.SCULKY_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Eleven entries, all items, so none of them goes through m_5456_.
			tabData.m_246326_(LuminousDepthsModItems.SCULK_NODULE.get());
			// BLULITH_SMITHING_TEMPLATE is added here and again in the f_256869_ branch. Because
			// each event reaches only one branch, the template ends up once in each of the two
			// tabs, not twice in one.
			tabData.m_246326_(LuminousDepthsModItems.BLULITH_SMITHING_TEMPLATE.get());
			tabData.m_246326_(LuminousDepthsModItems.RAW_BLULITH.get());
			tabData.m_246326_(LuminousDepthsModItems.BLULITH_INGOT.get());
			tabData.m_246326_(LuminousDepthsModItems.INDIGO_SLIME_BALL.get());
			tabData.m_246326_(LuminousDepthsModItems.INDIGO_SHARD.get());
			tabData.m_246326_(LuminousDepthsModItems.INDIGOND.get());
			tabData.m_246326_(LuminousDepthsModItems.INDIGONIUM_CHUNK.get());
			tabData.m_246326_(LuminousDepthsModItems.RAW_INDIGONIUM.get());
			tabData.m_246326_(LuminousDepthsModItems.INDIGONIUM_BAR.get());
			tabData.m_246326_(LuminousDepthsModItems.AURITH_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Six entries: the axe, pickaxe, shovel and hoe, LUMINOUS_DEPTHS, and the smithing
			// template. BLULITH_SWORD is not here but in the f_256797_ branch.
			tabData.m_246326_(LuminousDepthsModItems.BLULITH_AXE.get());
			tabData.m_246326_(LuminousDepthsModItems.BLULITH_PICKAXE.get());
			tabData.m_246326_(LuminousDepthsModItems.BLULITH_SHOVEL.get());
			tabData.m_246326_(LuminousDepthsModItems.BLULITH_HOE.get());
			tabData.m_246326_(LuminousDepthsModItems.LUMINOUS_DEPTHS.get());
			tabData.m_246326_(LuminousDepthsModItems.BLULITH_SMITHING_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Twenty-three block entries. INDIGONIUM_ORE, the INDIGONIUM bricks, stairs, slab,
			// wall and door, the golden blocks, SCULKY_VINE and SCULKY_WEED are added in no other
			// branch.
			tabData.m_246326_(LuminousDepthsModBlocks.SCULKY_VINE.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.SCULKY_WEED.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.BLULITH_ORE.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIGO_GRASS.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_LEAVES.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIWO_SAPLING.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIGO.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIGO_BUSH.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.GOLDEN_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.AURITH_BLOCK.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.SMALL_AURITH_BUD.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.DEEPSLATE_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.GOLDEN_BUSH.get().m_5456_());
			// AULIT_OAK_LEAVES is added only in this branch. The UGC list has INDIWO_LEAVES but no
			// leaves from the AULIT_OAK set.
			tabData.m_246326_(LuminousDepthsModBlocks.AULIT_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.GOLDEN_FUNGUS.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIGONIUM_ORE.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIGONIUM_BRICKS.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIGONIUM_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIGONIUM_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIGONIUM_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.INDIGONIUM_BRICK_DOOR.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.SCULK_GRASS.get().m_5456_());
			tabData.m_246326_(LuminousDepthsModBlocks.WILD_INDIGO_GRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Three item entries: SCULK_MUTTON and the two berries. This is the last branch, so an
			// event for any other tab key passes through the whole chain without adding anything.
			tabData.m_246326_(LuminousDepthsModItems.SCULK_MUTTON.get());
			tabData.m_246326_(LuminousDepthsModItems.WATER_BERRY.get());
			tabData.m_246326_(LuminousDepthsModItems.NIGHT_BERRY.get());
		}
	}
}
