/*
 * Drives the guide's menu pages as a player would, on both client and server. Setup collects every
 * menu type from LuminousDepthsModMenus into TYPES, keyed by a class name without its Screen or
 * Menu ending, so a screen and its menu share one key. Pages open through OpenGuidePageProcedure,
 * the G key or the guide book. TABLE then drives button clicks, and every page is drawn and
 * checked for its background, labels, widgets and creature. Each test ends by pressing escape on
 * any open screen, so the next test starts with none open.
 */
package net.mcreator.luminousdepths;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.InputConstants;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.luminousdepths.client.gui.TempiletdegilScreen;
import net.mcreator.luminousdepths.init.LuminousDepthsModItems;
import net.mcreator.luminousdepths.init.LuminousDepthsModMenus;
import net.mcreator.luminousdepths.procedures.OpenGuidePageProcedure;
import net.mcreator.luminousdepths.world.inventory.TempiletdegilMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class GuideTest {
	/** Each page's buttons in screen order, and the page each opens ("-": an empty handler). */
	static final String TABLE = "Tempiletdegil: Guide2 Guide4biomes Blulithgui; Guide2: - Tempiletdegil;"
			+ " Guide4biomes: Guiindigoforest Guideepslatecaverns Guisculkyplain Guigoldenbleams Tempiletdegil;"
			+ " Guisculkyplain: Sculkygui Sculkybatgui Sculkheepgui Guide4biomes; Sculkygui: Guisculkyplain;"
			+ " Sculkybatgui: Guisculkyplain; Sculkheepgui: Guisculkyplain;"
			+ " Guideepslatecaverns: CoalshadedGui CoalGuifeatures Guide4biomes; CoalshadedGui: Guideepslatecaverns;"
			+ " CoalGuifeatures: Guideepslatecaverns;"
			+ " Guiindigoforest: Indigobatgui Indigoshardgui Guiindigonium Indigotoadgui Indigoniumgui IndigoSlimeGui Guide4biomes;"
			+ " Indigobatgui: Guiindigoforest; Indigotoadgui: Guiindigoforest; Indigoshardgui: Guiindigonium - Guiindigoforest;"
			+ " Guiindigonium: - Guiindigoforest Guiindigonium2; Guiindigonium2: - Guiindigonium;"
			+ " Indigoniumgui: Smithingtemplategui - - Guiindigoforest; IndigoSlimeGui: Guiindigoforest IndigoSlimeGui2;"
			+ " IndigoSlimeGui2: IndigoSlimeGui; Guigoldenbleams: Guiaurithshard Guihen Guifeatures Guinative Guide4biomes;"
			+ " Guiaurithshard: Guigoldenbleams; Guihen: Guigoldenbleams; Guifeatures: Guigoldenbleams; Guinative: Guigoldenbleams;"
			+ " Blulithgui: Blulithoregu Blulithtoolgui Smithingtemplategui Tempiletdegil; Blulithoregu: Blulithgui;"
			+ " Blulithtoolgui: Smithingtemplategui - Blulithgui; Smithingtemplategui: Blulithgui";
	/** The creature each creature page shows. */
	static final String CREATURES = "Sculkygui:SculkyEntity Sculkybatgui:SculkyBatEntity Sculkheepgui:SculkheepEntity"
			+ " Indigobatgui:IndigoBatEntity Indigotoadgui:IndigoToadEntity IndigoSlimeGui2:IndigoSlimeMidEntity"
			+ " Guihen:ChickEntity Guinative:GoldenBleamsNativeEntity CoalshadedGui:DeepslateUndeadEntity";
	/**
	 * Built once in load; its size must equal the number of TABLE rows, so the table must list
	 * every page.
	 */
	static final Map<String, MenuType<?>> TYPES = new HashMap<>();
	static Launcher l;
	static Minecraft mc;

	@BeforeAll
	static void load() throws Exception {
		l = Launcher.load();
		mc = l.minecraft;
		for (Field f : LuminousDepthsModMenus.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> r && r.get() instanceof MenuType<?> t)
				TYPES.put(name(t.create(0, l.player.m_150109_(), null)), t);
	}

	@AfterEach
	void close() {
		// Closes any screen a test left open, so open's check of the new screen is not affected by
		// an earlier page.
		if (mc.f_91080_ != null)
			mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
	}

	static String name(Object o) {
		// SculkyguiMenu and SculkyguiScreen both give Sculkygui, and TempiletdegilScreen gives
		// Tempiletdegil.
		return o.getClass().getSimpleName().replaceAll("(Screen|Menu)$", "");
	}

	static Screen open(String page) {
		// Opens at 3000, 64, 0 and fails unless the client's current screen is that page.
		OpenGuidePageProcedure.execute(l.player, TYPES.get(page), 3000, 64, 0);
		assertEquals(page, name(mc.f_91080_));
		return mc.f_91080_;
	}

	static GuiGraphics draw(Screen screen) {
		GuiGraphics g = new GuiGraphics();
		// Draws with the mouse at 0, 0 and a partial tick of 0; the tests read images, texts,
		// widgets and entities recorded on the GuiGraphics.
		screen.m_88315_(g, 0, 0, 0);
		return g;
	}

	/** The page is open on both sides: the client's screen and the server player's menu. */
	static void assertOpen(String page) {
		assertEquals(page, name(mc.f_91080_));
		// Checks the server player's open menu by class name and by its registered type, not only
		// the client screen.
		assertEquals(page, name(l.player.f_36096_));
		assertSame(TYPES.get(page), l.player.f_36096_.m_6772_());
	}

	@Test
	void guideKeyOpensFirstPageOncePerPress() {
		InputConstants.Key g = InputConstants.m_84827_(GLFW.GLFW_KEY_G, 0);
		KeyMapping.m_90837_(g, true);
		assertOpen("Tempiletdegil");
		TempiletdegilMenu menu = ((TempiletdegilScreen) mc.f_91080_).m_6262_();
		BlockPos at = l.player.m_20183_();
		// A page opened by key must carry the player's block position in its menu.
		assertEquals(List.of(at.m_123341_(), at.m_123342_(), at.m_123343_()), List.of(menu.x, menu.y, menu.z));
		mc.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		KeyMapping.m_90837_(g, true); // held down: the host repeats the key
		assertNull(mc.f_91080_);
		// A second press without a release between must not open the page again, while a release
		// and a new press does.
		KeyMapping.m_90837_(g, false);
		KeyMapping.m_90837_(g, true);
		assertOpen("Tempiletdegil");
		KeyMapping.m_90837_(g, false);
	}

	@Test
	void guideBookOpensFirstPage() {
		ItemStack book = new ItemStack(LuminousDepthsModItems.LUMINOUS_DEPTHS_GUIDE.get());
		l.player.m_21008_(InteractionHand.MAIN_HAND, book);
		book.m_41682_(l.overworld, l.player, InteractionHand.MAIN_HAND);
		assertOpen("Tempiletdegil");
	}

	@Test
	void buttonsOpenThePagesOfTheTable() {
		String[] rows = TABLE.split(";");
		assertEquals(TYPES.size(), rows.length);
		for (String row : rows) {
			// Splitting on a colon followed by a space, or on a space, turns "Guide2: -
			// Tempiletdegil" into Guide2, -, Tempiletdegil, which is one page and its two buttons.
			String[] p = row.trim().split(":? ");
			assertEquals(p.length - 1, open(p[0]).m_6702_().size(), p[0]);
			for (int i = 1; i < p.length; i++) {
				// The page is reopened before each button, so every click starts from that row's
				// own page.
				Screen page = open(p[0]);
				Object serverMenu = l.player.f_36096_;
				AbstractWidget button = page.m_6702_().get(i - 1);
				// Clicks one pixel right of and below the widget's m_252754_ and m_252907_ corner;
				// the click must be handled.
				assertTrue(page.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, GLFW.GLFW_MOUSE_BUTTON_LEFT));
				if (p[i].equals("-")) {
					// A "-" button handles the click but changes nothing: the same screen object
					// stays open and the same server menu stays set.
					assertSame(page, mc.f_91080_, row);
					assertSame(serverMenu, l.player.f_36096_, row);
				} else {
					assertOpen(p[i]);
				}
			}
		}
	}

	@Test
	void pagesDrawBackgroundLabelsAndButtonsAndEscapeCloses() {
		for (String page : TYPES.keySet()) {
			Screen screen = open(page);
			GuiGraphics g = draw(screen);
			GuiGraphics.Image bg = g.images.get(0);
			assertTrue(bg.texture().m_135815_().startsWith("textures/screens/"), page);
			// The background must be 350 by 200 and centred; with a gui width of 427, x is (427 -
			// 350) / 2 = 38 under integer division.
			assertEquals(List.of((mc.guiWidth - 350) / 2, (mc.guiHeight - 200) / 2, 350, 200), List.of(bg.x(), bg.y(), bg.width(), bg.height()));
			assertFalse(g.texts.isEmpty(), page);
			for (GuiGraphics.Text t : g.texts)
				assertFalse(t.text().getString().startsWith("gui."), t.text().getString());
			// The widgets drawn must be exactly the screen's widgets, in the same order.
			assertEquals(screen.m_6702_(), g.widgets);
			assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(mc.f_91080_);
			// After escape, both the local player and the server player must be back on their
			// f_36095_ menu.
			assertSame(l.localPlayer.f_36095_, l.localPlayer.f_36096_);
			assertSame(l.player.f_36095_, l.player.f_36096_);
		}
		// Sculkygui's first two labels are checked word for word.
		GuiGraphics g = draw(open("Sculkygui"));
		assertEquals("Sculky Plains", g.texts.get(0).text().getString());
		assertEquals("Sculkies wander in small groups", g.texts.get(1).text().getString());
	}

	@Test
	void creaturePagesDrawTheirCreature() {
		Map<String, String> creatures = new HashMap<>();
		// CREATURES splits on spaces into page:class pairs.
		for (String pair : CREATURES.split(" "))
			creatures.put(pair.split(":")[0], pair.split(":")[1]);
		for (String page : TYPES.keySet()) {
			List<GuiGraphics.EntityDraw> drawn = draw(open(page)).entities;
			// A page missing from CREATURES must draw no entity. A listed page draws exactly one,
			// of the named class, living in the client level.
			if (!creatures.containsKey(page)) {
				assertTrue(drawn.isEmpty(), page);
				continue;
			}
			assertEquals(1, drawn.size(), page);
			assertEquals(creatures.get(page), drawn.get(0).entity().getClass().getSimpleName());
			assertSame(l.clientLevel, drawn.get(0).entity().m_9236_(), page);
		}
	}
}
