/*
 * Draws AnnoyedTinkyEntity through GeckoLib's GeoEntityRenderer, giving each new renderer its own
 * AnnoyedTinkyModel; the context goes straight to the parent.
 */
package net.mcreator.slendytubbiesminecraftedition.client.renderer;

import net.mcreator.slendytubbiesminecraftedition.entity.AnnoyedTinkyEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.model.AnnoyedTinkyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnnoyedTinkyRenderer extends GeoEntityRenderer<AnnoyedTinkyEntity> {
	public AnnoyedTinkyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnnoyedTinkyModel());
	}
}
