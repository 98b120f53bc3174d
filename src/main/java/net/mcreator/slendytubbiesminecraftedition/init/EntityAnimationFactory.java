/*
 * Hands each tick's synced animation name to the local animation field for nine mob types. The
 * method below subscribes to the Forge event bus, the default when no bus is given, and runs once
 * per living-entity tick. For a matching entity it reads getSyncedAnimation(). When the value is
 * anything other than the sentinel "undefined", it writes "undefined" back through setAnimation
 * and stores the name in the public animationprocedure field. Entities of any other class pass
 * through untouched.
 */
package net.mcreator.slendytubbiesminecraftedition.init;

import net.mcreator.slendytubbiesminecraftedition.entity.AnnoyedTinkyEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.DipsyHeadlessEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.LaaLaaTwitcherEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.NewbornEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.NewbornRunnerEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.NewbornScreamerEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.TinkyEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.TinkywinkyaggresiveEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.TinkywinkyunnaturalmovementEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof test. Each check below is a
		// separate if rather than else-if, so every branch whose class matches the entity runs.
		if (event != null && event.getEntity() != null) {
			// The pattern variable binds only when the entity is this class. A synced value such
			// as "walk" is copied into animationprocedure and setAnimation("undefined") is called,
			// so the next tick finds only the sentinel unless a new name is synced. The same three
			// steps repeat for each class below.
			if (event.getEntity()instanceof TinkyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The sentinel is written back through setAnimation before the name is kept,
					// so a single request is handed on once rather than every tick. Leaving this
					// out would make the same name be reassigned on each tick it stays synced.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof TinkywinkyaggresiveEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof TinkywinkyunnaturalmovementEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof NewbornEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof NewbornRunnerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof NewbornScreamerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof AnnoyedTinkyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof DipsyHeadlessEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// LaaLaaTwitcherEntity is the last of the nine classes checked here. Adding another
			// animated mob means copying this block with its own class.
			if (event.getEntity()instanceof LaaLaaTwitcherEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
