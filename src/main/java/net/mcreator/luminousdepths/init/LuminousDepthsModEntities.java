/*
 * Declares the mod's sixteen entity types through a deferred register under the luminous_depths
 * namespace and wires them into the mod event bus. Each static field queues a builder that is
 * built only when the registry fires, so the RegistryObject fields can be read with get() only
 * after that point. Two bus handlers then use those fields. registerAttributes binds each type to
 * its attribute set during EntityAttributeCreationEvent, and init runs every entity class's static
 * init on the main thread during common setup. Following the pattern, adding an entity means a
 * field here, a put in registerAttributes and a call in init.
 */
package net.mcreator.luminousdepths.init;

import net.mcreator.luminousdepths.entity.ChickEntity;
import net.mcreator.luminousdepths.entity.DeepslateUndeadEntity;
import net.mcreator.luminousdepths.entity.DeepslateWraithfishEntity;
import net.mcreator.luminousdepths.entity.GoldenBleamsNativeEntity;
import net.mcreator.luminousdepths.entity.IndigoBatEntity;
import net.mcreator.luminousdepths.entity.IndigoSlimeBigEntity;
import net.mcreator.luminousdepths.entity.IndigoSlimeEntity;
import net.mcreator.luminousdepths.entity.IndigoSlimeMidEntity;
import net.mcreator.luminousdepths.entity.IndigoToadEntity;
import net.mcreator.luminousdepths.entity.SculkheepEntity;
import net.mcreator.luminousdepths.entity.SculkyBatEntity;
import net.mcreator.luminousdepths.entity.SculkyEntity;
import net.mcreator.luminousdepths.entity.SculkyZombieEntity;
import net.mcreator.luminousdepths.entity.SentinelEntity;
import net.mcreator.luminousdepths.entity.UndeadSculkyEntity;
import net.mcreator.luminousdepths.entity.UndergroundNativeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus means both static handlers receive lifecycle and registry events
 * rather than in-game events. They must stay static because the annotation registers the class,
 * not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousDepthsModEntities {
	/**
	 * This must stay above every field that calls register. Static fields initialize in textual
	 * order and register reads REGISTRY, so if it were placed below them it would still be null.
	 * The namespace string forms the first half of each entity's id, for example
	 * luminous_depths:sculky.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "luminous_depths");
	/**
	 * Every builder below follows one pattern: the constructor reference, a mob category, velocity
	 * updates on, tracking range 64, update interval 3, the same constructor as client factory,
	 * and two floats passed last to m_20699_. Where a field departs from that pattern, its comment
	 * says so.
	 */
	public static final RegistryObject<EntityType<SculkyEntity>> SCULKY = register("sculky",
			EntityType.Builder.<SculkyEntity>m_20704_(SculkyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkyEntity::new).m_20699_(1.25f, 1.875f));
	/**
	 * Only this builder adds m_20719_ to the chain, and it is the only type placed in CREATURE.
	 */
	public static final RegistryObject<EntityType<SentinelEntity>> SENTINEL = register("sentinel",
			EntityType.Builder.<SentinelEntity>m_20704_(SentinelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SentinelEntity::new).m_20719_()
					.m_20699_(1f, 3f));
	/**
	 * Both bats use AMBIENT and the same float arguments, 0.5 and 0.9, and both take their
	 * attributes from m_27455_ in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SculkyBatEntity>> SCULKY_BAT = register("sculky_bat",
			EntityType.Builder.<SculkyBatEntity>m_20704_(SculkyBatEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkyBatEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<IndigoBatEntity>> INDIGO_BAT = register("indigo_bat",
			EntityType.Builder.<IndigoBatEntity>m_20704_(IndigoBatEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndigoBatEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<SculkheepEntity>> SCULKHEEP = register("sculkheep",
			EntityType.Builder.<SculkheepEntity>m_20704_(SculkheepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkheepEntity::new)
					.m_20699_(1.3f, 0.9f));
	/**
	 * This is the only type with tracking range 128 instead of 64, and the only one in
	 * WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<DeepslateWraithfishEntity>> DEEPSLATE_WRAITHFISH = register("deepslate_wraithfish",
			EntityType.Builder.<DeepslateWraithfishEntity>m_20704_(DeepslateWraithfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DeepslateWraithfishEntity::new)
					.m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<UndeadSculkyEntity>> UNDEAD_SCULKY = register("undead_sculky",
			EntityType.Builder.<UndeadSculkyEntity>m_20704_(UndeadSculkyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadSculkyEntity::new).m_20699_(1.5f, 1f));
	/**
	 * The field and registry name coalshaded_undead differ from the DeepslateUndeadEntity class it
	 * builds. It shares the floats 1.5 and 1 with UNDEAD_SCULKY. The registry string, not the
	 * class name, becomes the id luminous_depths:coalshaded_undead, so changing the string changes
	 * the id that saved worlds refer to.
	 */
	public static final RegistryObject<EntityType<DeepslateUndeadEntity>> COALSHADED_UNDEAD = register("coalshaded_undead",
			EntityType.Builder.<DeepslateUndeadEntity>m_20704_(DeepslateUndeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepslateUndeadEntity::new)
					.m_20699_(1.5f, 1f));
	/**
	 * The registry name luminous_hen, not the ChickEntity class name, forms this type's id, so the
	 * renderer and attribute entries look it up through this field.
	 */
	public static final RegistryObject<EntityType<ChickEntity>> LUMINOUS_HEN = register("luminous_hen",
			EntityType.Builder.<ChickEntity>m_20704_(ChickEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChickEntity::new)
					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<IndigoToadEntity>> INDIGO_TOAD = register("indigo_toad",
			EntityType.Builder.<IndigoToadEntity>m_20704_(IndigoToadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndigoToadEntity::new)
					.m_20699_(0.6f, 0.7f));
	/**
	 * UNDERGROUND_NATIVE and GOLDEN_BLEAMS_NATIVE pass the same floats, 0.6 and 1.95, and both
	 * take attributes from m_35503_.
	 */
	public static final RegistryObject<EntityType<UndergroundNativeEntity>> UNDERGROUND_NATIVE = register("underground_native",
			EntityType.Builder.<UndergroundNativeEntity>m_20704_(UndergroundNativeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndergroundNativeEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * The three slime sizes are separate types with their own classes and renderers, yet all three
	 * pass 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<IndigoSlimeEntity>> INDIGO_SLIME = register("indigo_slime",
			EntityType.Builder.<IndigoSlimeEntity>m_20704_(IndigoSlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndigoSlimeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IndigoSlimeMidEntity>> INDIGO_SLIME_MID = register("indigo_slime_mid",
			EntityType.Builder.<IndigoSlimeMidEntity>m_20704_(IndigoSlimeMidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndigoSlimeMidEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IndigoSlimeBigEntity>> INDIGO_SLIME_BIG = register("indigo_slime_big",
			EntityType.Builder.<IndigoSlimeBigEntity>m_20704_(IndigoSlimeBigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndigoSlimeBigEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenBleamsNativeEntity>> GOLDEN_BLEAMS_NATIVE = register("golden_bleams_native",
			EntityType.Builder.<GoldenBleamsNativeEntity>m_20704_(GoldenBleamsNativeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenBleamsNativeEntity::new)
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SculkyZombieEntity>> SCULKY_ZOMBIE = register("sculky_zombie",
			EntityType.Builder.<SculkyZombieEntity>m_20704_(SculkyZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkyZombieEntity::new).m_20699_(0.6f, 2f));

	/**
	 * The builder is captured and only built inside the supplier, so each builder object is
	 * consumed exactly once when the registry fires. The same registry name is passed to the final
	 * build step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods' setup. Wrapping the
	 * per-entity init calls in enqueueWork defers them to the main thread after that parallel
	 * phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SculkyEntity.init();
			SentinelEntity.init();
			SculkyBatEntity.init();
			IndigoBatEntity.init();
			SculkheepEntity.init();
			DeepslateWraithfishEntity.init();
			UndeadSculkyEntity.init();
			DeepslateUndeadEntity.init();
			ChickEntity.init();
			IndigoToadEntity.init();
			UndergroundNativeEntity.init();
			IndigoSlimeEntity.init();
			IndigoSlimeMidEntity.init();
			IndigoSlimeBigEntity.init();
			GoldenBleamsNativeEntity.init();
			SculkyZombieEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so each get() returns a built type here.
	 * Each of the sixteen fields above gets exactly one put, keyed by its built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Some classes supply attributes through odd-named static methods (m_34328_, m_28883_,
		// m_27455_, m_35503_) while others use createAttributes. Each result is passed through
		// m_22265_ before being stored. The same method name recurs across related types: m_34328_
		// serves SCULKY, UNDEAD_SCULKY, COALSHADED_UNDEAD and SCULKY_ZOMBIE.
		event.put(SCULKY.get(), SculkyEntity.m_34328_().m_22265_());
		event.put(SENTINEL.get(), SentinelEntity.m_28883_().m_22265_());
		event.put(SCULKY_BAT.get(), SculkyBatEntity.m_27455_().m_22265_());
		event.put(INDIGO_BAT.get(), IndigoBatEntity.m_27455_().m_22265_());
		event.put(SCULKHEEP.get(), SculkheepEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_WRAITHFISH.get(), DeepslateWraithfishEntity.createAttributes().m_22265_());
		event.put(UNDEAD_SCULKY.get(), UndeadSculkyEntity.m_34328_().m_22265_());
		event.put(COALSHADED_UNDEAD.get(), DeepslateUndeadEntity.m_34328_().m_22265_());
		event.put(LUMINOUS_HEN.get(), ChickEntity.createAttributes().m_22265_());
		event.put(INDIGO_TOAD.get(), IndigoToadEntity.createAttributes().m_22265_());
		event.put(UNDERGROUND_NATIVE.get(), UndergroundNativeEntity.m_35503_().m_22265_());
		event.put(INDIGO_SLIME.get(), IndigoSlimeEntity.createAttributes().m_22265_());
		event.put(INDIGO_SLIME_MID.get(), IndigoSlimeMidEntity.createAttributes().m_22265_());
		event.put(INDIGO_SLIME_BIG.get(), IndigoSlimeBigEntity.createAttributes().m_22265_());
		event.put(GOLDEN_BLEAMS_NATIVE.get(), GoldenBleamsNativeEntity.m_35503_().m_22265_());
		event.put(SCULKY_ZOMBIE.get(), SculkyZombieEntity.m_34328_().m_22265_());
	}
}
