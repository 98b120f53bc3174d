/*
 * Draws TinkyEntity through GeckoLib's GeoEntityRenderer, giving each new renderer its own
 * TinkyModel; the context goes straight to the parent.
 */
package net.mcreator.slendytubbiesminecraftedition.client.renderer;

import net.mcreator.slendytubbiesminecraftedition.entity.TinkyEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.model.TinkyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinkyRenderer extends GeoEntityRenderer<TinkyEntity> {
	public TinkyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinkyModel());
	}
}
