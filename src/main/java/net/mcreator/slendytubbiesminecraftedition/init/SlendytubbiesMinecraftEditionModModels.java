/*
 * Registers the body layer definitions for two client models during the renderer layer event, so
 * renderers can later bake them by their LAYER_LOCATION.
 */
package net.mcreator.slendytubbiesminecraftedition.init;

import net.mcreator.slendytubbiesminecraftedition.client.model.ModelGuardin_Dipsy_Hat;
import net.mcreator.slendytubbiesminecraftedition.client.model.Modelmilitary_ihps;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlendytubbiesMinecraftEditionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with its createBodyLayer factory; a model whose layer is not
		// registered here has no definition to bake.
		event.registerLayerDefinition(ModelGuardin_Dipsy_Hat.LAYER_LOCATION, ModelGuardin_Dipsy_Hat::createBodyLayer);
		event.registerLayerDefinition(Modelmilitary_ihps.LAYER_LOCATION, Modelmilitary_ihps::createBodyLayer);
	}
}
