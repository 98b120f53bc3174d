/*
 * Draws TinkywinkyunnaturalmovementEntity through GeckoLib's GeoEntityRenderer, giving each new
 * renderer its own TinkywinkyunnaturalmovementModel; the rendering context it receives goes
 * straight to the parent unchanged.
 */
package net.mcreator.slendytubbiesminecraftedition.client.renderer;

import net.mcreator.slendytubbiesminecraftedition.entity.TinkywinkyunnaturalmovementEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.model.TinkywinkyunnaturalmovementModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinkywinkyunnaturalmovementRenderer extends GeoEntityRenderer<TinkywinkyunnaturalmovementEntity> {
	public TinkywinkyunnaturalmovementRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinkywinkyunnaturalmovementModel());
	}
}
