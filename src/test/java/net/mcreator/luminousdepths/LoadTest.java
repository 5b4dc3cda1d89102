/*
 * Loads the Launcher once and checks that the mod's registrations reached both the server tables
 * and the client tables. It counts the mod's blocks, items, sounds, particles, entity types and
 * menus. For each entity type it checks attributes and a renderer, for each menu a screen, and for
 * each particle type a provider. It also checks the layer definitions, the guide key mapping and
 * the depths level's key.
 */
package net.mcreator.luminousdepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.luminousdepths.init.LuminousDepthsModKeyMappings;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Keeps only entries whose key has m_135827_ equal to "luminous_depths", so the counts below
	 * ignore whatever else the registry holds.
	 */
	private static <V> List<V> own(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("luminous_depths")).toList();
	}

	@Test
	void theLauncherFillsEveryRegisterAndTheClientSide() {
		Launcher launcher = Launcher.load();
		assertEquals(77, own(ForgeRegistries.BLOCKS).size());
		assertEquals(116, own(ForgeRegistries.ITEMS).size());
		assertEquals(4, own(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(3, own(ForgeRegistries.PARTICLE_TYPES).size());
		List<EntityType<?>> types = own(ForgeRegistries.ENTITY_TYPES);
		assertEquals(16, types.size());
		// Each mod entity type needs both default attributes and a renderer provider; the message
		// supplier names the failing type only when the check fails.
		for (EntityType<?> type : types)
			assertTrue(DefaultAttributes.m_22301_(type) && EntityRenderers.PROVIDERS.containsKey(type), type::toString);
		List<MenuType<?>> menus = own(ForgeRegistries.MENU_TYPES);
		assertEquals(28, menus.size());
		for (MenuType<?> menu : menus)
			assertTrue(MenuScreens.getScreenFactory(menu, launcher.minecraft, 0, null).isPresent());
		// Counts every entry in the shared layer map, since this check applies no namespace
		// filter.
		assertEquals(3, EntityModelSet.LAYER_DEFINITIONS.size());
		// containsAll would pass on an empty list, so the count of 3 asserted above is what gives
		// this check weight.
		assertTrue(ParticleEngine.PROVIDERS.keySet().containsAll(own(ForgeRegistries.PARTICLE_TYPES)));
		assertTrue(launcher.keyMappings.contains(LuminousDepthsModKeyMappings.OPEN_GUIDE));
		assertEquals("luminous_depths:luminous_depths", launcher.depths.m_46472_().m_135782_().toString());
	}
}
