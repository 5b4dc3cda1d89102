/*
 * Hands pending animation names to this mod's animated entities on each living-entity tick. A
 * single static handler listens for Forge's LivingTickEvent and checks the entity against fourteen
 * entity classes. For each match it reads the entity's synced animation name. When that name is
 * anything other than "undefined", it resets the synced value to "undefined" and stores the name
 * in the entity's public animationprocedure field. Each class is tested by its own if rather than
 * an else chain, so every matching block runs.
 */
package net.mcreator.luminousdepths.init;

import net.mcreator.luminousdepths.entity.ChickEntity;
import net.mcreator.luminousdepths.entity.DeepslateUndeadEntity;
import net.mcreator.luminousdepths.entity.DeepslateWraithfishEntity;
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this annotation registers the class's static SubscribeEvent methods on
 * Forge's main event bus, so no instance is created and onEntityTick needs no manual registration.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards every block below, so an absent event or entity makes the tick a no-op.
		if (event != null && event.getEntity() != null) {
			// The pattern variable binds the entity as its concrete class, so getSyncedAnimation,
			// setAnimation and animationprocedure can be used without a cast.
			if (event.getEntity() instanceof SculkyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// "undefined" marks that no animation is pending, so nothing is written on such
				// ticks; any other string, for example a name just set on the entity, takes the
				// branch.
				if (!animationName.equals("undefined")) {
					// The name is already held in the local variable, so resetting the synced
					// value first loses nothing before it is copied.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same hand-off is applied to SentinelEntity. If one entity were an instance of
			// several listed classes, each matching block would run in turn, in this order.
			if (event.getEntity() instanceof SentinelEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SculkyBatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof IndigoBatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SculkheepEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DeepslateWraithfishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof UndeadSculkyEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DeepslateUndeadEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ChickEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof IndigoToadEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof IndigoSlimeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof IndigoSlimeMidEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof IndigoSlimeBigEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// This is the last block, and SculkyZombieEntity follows the same read, reset and
			// store steps. After it the handler returns without cancelling or otherwise changing
			// the event.
			if (event.getEntity() instanceof SculkyZombieEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
