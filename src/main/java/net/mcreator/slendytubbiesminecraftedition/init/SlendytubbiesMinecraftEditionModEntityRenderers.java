/*
 * Binds a renderer factory to each of the ten entity types, on the client and on the mod event bus
 * only. Each call resolves a RegistryObject from SlendytubbiesMinecraftEditionModEntities, so it
 * relies on entity registration having finished before this event fires. The nine mob types each
 * get their own renderer class. The bullet uses the game's ThrownItemRenderer, so it is drawn as
 * an item. A type added to the entity registry without a line here has no renderer on the client.
 */
package net.mcreator.slendytubbiesminecraftedition.init;

import net.mcreator.slendytubbiesminecraftedition.client.renderer.AnnoyedTinkyRenderer;
import net.mcreator.slendytubbiesminecraftedition.client.renderer.DipsyHeadlessRenderer;
import net.mcreator.slendytubbiesminecraftedition.client.renderer.LaaLaaTwitcherRenderer;
import net.mcreator.slendytubbiesminecraftedition.client.renderer.NewbornRenderer;
import net.mcreator.slendytubbiesminecraftedition.client.renderer.NewbornRunnerRenderer;
import net.mcreator.slendytubbiesminecraftedition.client.renderer.NewbornScreamerRenderer;
import net.mcreator.slendytubbiesminecraftedition.client.renderer.TinkyRenderer;
import net.mcreator.slendytubbiesminecraftedition.client.renderer.TinkywinkyaggresiveRenderer;
import net.mcreator.slendytubbiesminecraftedition.client.renderer.TinkywinkyunnaturalmovementRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this class from being loaded on a dedicated server, where the renderer classes
 * it references are absent.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlendytubbiesMinecraftEditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SlendytubbiesMinecraftEditionModEntities.TINKY.get(), TinkyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesMinecraftEditionModEntities.TINKYWINKYAGGRESIVE.get(), TinkywinkyaggresiveRenderer::new);
		event.registerEntityRenderer(SlendytubbiesMinecraftEditionModEntities.TINKYWINKYUNNATURALMOVEMENT.get(), TinkywinkyunnaturalmovementRenderer::new);
		event.registerEntityRenderer(SlendytubbiesMinecraftEditionModEntities.NEWBORN.get(), NewbornRenderer::new);
		event.registerEntityRenderer(SlendytubbiesMinecraftEditionModEntities.NEWBORN_RUNNER.get(), NewbornRunnerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesMinecraftEditionModEntities.NEWBORN_SCREAMER.get(), NewbornScreamerRenderer::new);
		event.registerEntityRenderer(SlendytubbiesMinecraftEditionModEntities.ANNOYED_TINKY.get(), AnnoyedTinkyRenderer::new);
		event.registerEntityRenderer(SlendytubbiesMinecraftEditionModEntities.DIPSY_HEADLESS.get(), DipsyHeadlessRenderer::new);
		event.registerEntityRenderer(SlendytubbiesMinecraftEditionModEntities.LAA_LAA_TWITCHER.get(), LaaLaaTwitcherRenderer::new);
		// ThrownItemRenderer::new fits the same factory slot as the custom renderers, so the
		// bullet needs no renderer class of its own.
		event.registerEntityRenderer(SlendytubbiesMinecraftEditionModEntities.PISTOL_BULLET_TYPE_1.get(), ThrownItemRenderer::new);
	}
}
