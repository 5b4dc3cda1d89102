// Stand-in for the host (Minecraft 1.20.1 with Forge): the launcher; it does the loader's part and starts a server and a client.
package net.minecraftforge.standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static Launcher instance;
	public final String modid;
	public final MinecraftServer server;
	public final ServerLevel overworld, depths;
	public final ServerPlayer player;
	public final Minecraft minecraft;
	public final ClientLevel clientLevel;
	public final LocalPlayer localPlayer;
	public final List<KeyMapping> keyMappings;
	public final List<String> report = new ArrayList<>();

	public static void main(String[] args) {
		load().report.forEach(System.out::println);
	}

	/** Loads the mod once per JVM; later calls return the same launcher. */
	public static synchronized Launcher load() {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() {
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = modClasses();
			// Only the first @Mod class found is built, whereas Forge builds one for each mod
			// listed in mods.toml.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			this.modid = modClass.getAnnotation(Mod.class).value();
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
			for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL)
				tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().m_135815_())).m_257652_());
			// Registries fill one at a time in this order, so a supplier run for items may call
			// get on block handles, but not the other way round.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, tabs))
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			modBus.post(new FMLCommonSetupEvent());
			DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
			// Only data folders on the file system are walked, and only files directly under a
			// dimension folder count; for example, data/examplemod/dimension/depths.json gives
			// examplemod:depths, while the game also reads data packs in jars and in subfolders.
			for (Path file : files("data"))
				if (file.getParent().getFileName().toString().equals("dimension"))
					dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""))));
			server = new MinecraftServer(dimensions);
			overworld = server.m_129783_();
			depths = server.m_129880_(dimensions.get(dimensions.size() - 1));
			player = new ServerPlayer(overworld);
			server.m_6846_().m_11314_().add(player);
			overworld.m_7967_(player);
			minecraft = Minecraft.m_91087_();
			minecraft.singleplayerServer = server;
			clientLevel = new ClientLevel(Level.f_46428_);
			localPlayer = minecraft.f_91074_ = new LocalPlayer(clientLevel);
			modBus.post(new FMLClientSetupEvent());
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			modBus.post(keys);
			keyMappings = keys.mappings;
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new RegisterParticleProvidersEvent());
			// Forge fires this when the client builds its creative tab contents; here it is fired
			// once per tab at load.
			for (CreativeModeTab tab : tabs.getValues())
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), tab.buildContents()));
			count("blocks", ForgeRegistries.BLOCKS);
			count("items", ForgeRegistries.ITEMS);
			count("entity types", ForgeRegistries.ENTITY_TYPES);
			report.add("entity types with attributes: " + ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> DefaultAttributes.m_22301_(t) && own(ForgeRegistries.ENTITY_TYPES, t)).count());
			count("menu types", ForgeRegistries.MENU_TYPES);
			count("creative tabs", tabs);
			count("sounds", ForgeRegistries.SOUND_EVENTS);
			count("particle types", ForgeRegistries.PARTICLE_TYPES);
			for (CreativeModeTab tab : tabs.getValues())
				if (!tab.getDisplayItems().isEmpty())
					report.add("  tab " + tabs.getKey(tab) + ": " + tab.getDisplayItems().size() + " entries");
			report.add("screens: " + ForgeRegistries.MENU_TYPES.getValues().stream().filter(t -> MenuScreens.getScreenFactory(t, minecraft, 0, null).isPresent()).count());
			report.add("entity renderers: " + EntityRenderers.PROVIDERS.size());
			report.add("layer definitions: " + EntityModelSet.LAYER_DEFINITIONS.size());
			report.add("particle providers: " + ParticleEngine.PROVIDERS.size());
			report.add("key mappings: " + keyMappings.size());
			report.add("levels: " + dimensions.stream().map(ResourceKey::m_135782_).toList());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("the mod did not load", e);
		}
	}

	private <V> boolean own(IForgeRegistry<V> registry, V value) {
		return registry.getKey(value).m_135827_().equals(modid);
	}

	private <V> void count(String what, IForgeRegistry<V> registry) {
		report.add(what + ": " + registry.getValues().stream().filter(v -> own(registry, v)).count());
	}

	/** Advances the server and the client by the given number of ticks. */
	public void tick(int ticks) {
		// Each tick runs the server and then both client tick phases on the calling thread,
		// whereas the game ticks the integrated server on its own thread.
		for (int i = 0; i < ticks; i++) {
			server.m_5705_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	/** Every class file under the folder that holds META-INF/mods.toml, as the loader scans the mod. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		return classes;
	}

	private static List<Path> files(String folder) throws IOException, URISyntaxException {
		List<Path> found = new ArrayList<>();
		for (URL url : java.util.Collections.list(Launcher.class.getClassLoader().getResources(folder)))
			if (url.getProtocol().equals("file"))
				try (Stream<Path> files = Files.walk(Paths.get(url.toURI()))) {
					files.filter(Files::isRegularFile).forEach(found::add);
				}
		return found;
	}
}
