/*
 * Draws TinkywinkyaggresiveEntity through GeckoLib's GeoEntityRenderer, giving each new renderer
 * its own TinkywinkyaggresiveModel; the rendering context goes straight to the parent unchanged.
 */
package net.mcreator.slendytubbiesminecraftedition.client.renderer;

import net.mcreator.slendytubbiesminecraftedition.entity.TinkywinkyaggresiveEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.model.TinkywinkyaggresiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinkywinkyaggresiveRenderer extends GeoEntityRenderer<TinkywinkyaggresiveEntity> {
	public TinkywinkyaggresiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinkywinkyaggresiveModel());
	}
}
