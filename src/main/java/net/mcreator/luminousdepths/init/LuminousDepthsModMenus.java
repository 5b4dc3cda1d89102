/*
 * Declares one MenuType per mod screen, all held in a single deferred register under the
 * "luminous_depths" namespace, so no type is built until Forge fires the menu-type registry event.
 * Each entry pairs a registry path with a menu constructor wrapped by IForgeMenuType.create. On
 * the client, that wrapper builds the menu from the extra-data buffer the server sends when it
 * opens the screen. Other code reaches each type through its RegistryObject field, whose get()
 * works only after registration has run.
 */
package net.mcreator.luminousdepths.init;

import net.mcreator.luminousdepths.world.inventory.BlulithguiMenu;
import net.mcreator.luminousdepths.world.inventory.BlulithoreguMenu;
import net.mcreator.luminousdepths.world.inventory.BlulithtoolguiMenu;
import net.mcreator.luminousdepths.world.inventory.CoalGuifeaturesMenu;
import net.mcreator.luminousdepths.world.inventory.CoalshadedGuiMenu;
import net.mcreator.luminousdepths.world.inventory.GuiaurithshardMenu;
import net.mcreator.luminousdepths.world.inventory.Guide2Menu;
import net.mcreator.luminousdepths.world.inventory.Guide4biomesMenu;
import net.mcreator.luminousdepths.world.inventory.GuideepslatecavernsMenu;
import net.mcreator.luminousdepths.world.inventory.GuifeaturesMenu;
import net.mcreator.luminousdepths.world.inventory.GuigoldenbleamsMenu;
import net.mcreator.luminousdepths.world.inventory.GuihenMenu;
import net.mcreator.luminousdepths.world.inventory.GuiindigoforestMenu;
import net.mcreator.luminousdepths.world.inventory.Guiindigonium2Menu;
import net.mcreator.luminousdepths.world.inventory.GuiindigoniumMenu;
import net.mcreator.luminousdepths.world.inventory.GuinativeMenu;
import net.mcreator.luminousdepths.world.inventory.GuisculkyplainMenu;
import net.mcreator.luminousdepths.world.inventory.IndigoSlimeGui2Menu;
import net.mcreator.luminousdepths.world.inventory.IndigoSlimeGuiMenu;
import net.mcreator.luminousdepths.world.inventory.IndigobatguiMenu;
import net.mcreator.luminousdepths.world.inventory.IndigoniumguiMenu;
import net.mcreator.luminousdepths.world.inventory.IndigoshardguiMenu;
import net.mcreator.luminousdepths.world.inventory.IndigotoadguiMenu;
import net.mcreator.luminousdepths.world.inventory.SculkheepguiMenu;
import net.mcreator.luminousdepths.world.inventory.SculkybatguiMenu;
import net.mcreator.luminousdepths.world.inventory.SculkyguiMenu;
import net.mcreator.luminousdepths.world.inventory.SmithingtemplateguiMenu;
import net.mcreator.luminousdepths.world.inventory.TempiletdegilMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousDepthsModMenus {
	/**
	 * Must be declared above every entry, because static fields initialize in textual order and an
	 * entry placed above it would call register on a null field. The register also has to be
	 * attached to the mod event bus before any entry exists, and DeferredRegister rejects new
	 * register calls after its registry event has fired. New menus therefore belong here as static
	 * fields rather than in later calls.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "luminous_depths");
	/**
	 * The full id is namespace plus path, for example luminous_depths:tempiletdegil. Paths must be
	 * unique within this register, since a second register call with the same path is rejected.
	 * Paths must also follow ResourceLocation rules, lowercase letters, digits and underscores as
	 * used here, so a path with capitals fails.
	 */
	public static final RegistryObject<MenuType<TempiletdegilMenu>> TEMPILETDEGIL = REGISTRY.register("tempiletdegil", () -> IForgeMenuType.create(TempiletdegilMenu::new));
	/**
	 * Each constructor reference must match the factory shape IForgeMenuType expects, a window id,
	 * the player inventory and the extra-data buffer, or this line will not compile.
	 */
	public static final RegistryObject<MenuType<Guide2Menu>> GUIDE_2 = REGISTRY.register("guide_2", () -> IForgeMenuType.create(Guide2Menu::new));
	public static final RegistryObject<MenuType<Guide4biomesMenu>> GUIDE_4BIOMES = REGISTRY.register("guide_4biomes", () -> IForgeMenuType.create(Guide4biomesMenu::new));
	public static final RegistryObject<MenuType<GuisculkyplainMenu>> GUISCULKYPLAIN = REGISTRY.register("guisculkyplain", () -> IForgeMenuType.create(GuisculkyplainMenu::new));
	public static final RegistryObject<MenuType<GuideepslatecavernsMenu>> GUIDEEPSLATECAVERNS = REGISTRY.register("guideepslatecaverns", () -> IForgeMenuType.create(GuideepslatecavernsMenu::new));
	public static final RegistryObject<MenuType<GuiindigoforestMenu>> GUIINDIGOFOREST = REGISTRY.register("guiindigoforest", () -> IForgeMenuType.create(GuiindigoforestMenu::new));
	public static final RegistryObject<MenuType<SculkybatguiMenu>> SCULKYBATGUI = REGISTRY.register("sculkybatgui", () -> IForgeMenuType.create(SculkybatguiMenu::new));
	public static final RegistryObject<MenuType<SculkyguiMenu>> SCULKYGUI = REGISTRY.register("sculkygui", () -> IForgeMenuType.create(SculkyguiMenu::new));
	public static final RegistryObject<MenuType<SculkheepguiMenu>> SCULKHEEPGUI = REGISTRY.register("sculkheepgui", () -> IForgeMenuType.create(SculkheepguiMenu::new));
	public static final RegistryObject<MenuType<BlulithguiMenu>> BLULITHGUI = REGISTRY.register("blulithgui", () -> IForgeMenuType.create(BlulithguiMenu::new));
	public static final RegistryObject<MenuType<BlulithoreguMenu>> BLULITHOREGU = REGISTRY.register("blulithoregu", () -> IForgeMenuType.create(BlulithoreguMenu::new));
	public static final RegistryObject<MenuType<IndigobatguiMenu>> INDIGOBATGUI = REGISTRY.register("indigobatgui", () -> IForgeMenuType.create(IndigobatguiMenu::new));
	public static final RegistryObject<MenuType<IndigoshardguiMenu>> INDIGOSHARDGUI = REGISTRY.register("indigoshardgui", () -> IForgeMenuType.create(IndigoshardguiMenu::new));
	public static final RegistryObject<MenuType<IndigoniumguiMenu>> INDIGONIUMGUI = REGISTRY.register("indigoniumgui", () -> IForgeMenuType.create(IndigoniumguiMenu::new));
	/**
	 * The Java field name and the registry path are independent: renaming SMITHINGTEMPLATEGUI
	 * changes no id, while editing the string changes the id every lookup by name relies on.
	 */
	public static final RegistryObject<MenuType<SmithingtemplateguiMenu>> SMITHINGTEMPLATEGUI = REGISTRY.register("smithingtemplategui", () -> IForgeMenuType.create(SmithingtemplateguiMenu::new));
	public static final RegistryObject<MenuType<BlulithtoolguiMenu>> BLULITHTOOLGUI = REGISTRY.register("blulithtoolgui", () -> IForgeMenuType.create(BlulithtoolguiMenu::new));
	public static final RegistryObject<MenuType<GuigoldenbleamsMenu>> GUIGOLDENBLEAMS = REGISTRY.register("guigoldenbleams", () -> IForgeMenuType.create(GuigoldenbleamsMenu::new));
	public static final RegistryObject<MenuType<GuiaurithshardMenu>> GUIAURITHSHARD = REGISTRY.register("guiaurithshard", () -> IForgeMenuType.create(GuiaurithshardMenu::new));
	public static final RegistryObject<MenuType<GuihenMenu>> GUIHEN = REGISTRY.register("guihen", () -> IForgeMenuType.create(GuihenMenu::new));
	public static final RegistryObject<MenuType<GuifeaturesMenu>> GUIFEATURES = REGISTRY.register("guifeatures", () -> IForgeMenuType.create(GuifeaturesMenu::new));
	public static final RegistryObject<MenuType<CoalGuifeaturesMenu>> COAL_GUIFEATURES = REGISTRY.register("coal_guifeatures", () -> IForgeMenuType.create(CoalGuifeaturesMenu::new));
	public static final RegistryObject<MenuType<CoalshadedGuiMenu>> COALSHADED_GUI = REGISTRY.register("coalshaded_gui", () -> IForgeMenuType.create(CoalshadedGuiMenu::new));
	public static final RegistryObject<MenuType<IndigotoadguiMenu>> INDIGOTOADGUI = REGISTRY.register("indigotoadgui", () -> IForgeMenuType.create(IndigotoadguiMenu::new));
	public static final RegistryObject<MenuType<GuiindigoniumMenu>> GUIINDIGONIUM = REGISTRY.register("guiindigonium", () -> IForgeMenuType.create(GuiindigoniumMenu::new));
	/**
	 * A type distinct from GUIINDIGONIUM with its own id, so code that opens one of the two must
	 * use the matching field.
	 */
	public static final RegistryObject<MenuType<Guiindigonium2Menu>> GUIINDIGONIUM_2 = REGISTRY.register("guiindigonium_2", () -> IForgeMenuType.create(Guiindigonium2Menu::new));
	public static final RegistryObject<MenuType<GuinativeMenu>> GUINATIVE = REGISTRY.register("guinative", () -> IForgeMenuType.create(GuinativeMenu::new));
	public static final RegistryObject<MenuType<IndigoSlimeGuiMenu>> INDIGO_SLIME_GUI = REGISTRY.register("indigo_slime_gui", () -> IForgeMenuType.create(IndigoSlimeGuiMenu::new));
	/**
	 * The suppliers share no state and none refers to another, so their order affects only the
	 * order in which they run during registration.
	 */
	public static final RegistryObject<MenuType<IndigoSlimeGui2Menu>> INDIGO_SLIME_GUI_2 = REGISTRY.register("indigo_slime_gui_2", () -> IForgeMenuType.create(IndigoSlimeGui2Menu::new));
}
