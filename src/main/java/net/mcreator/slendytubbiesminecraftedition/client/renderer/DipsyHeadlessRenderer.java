/*
 * Draws DipsyHeadlessEntity through GeckoLib's GeoEntityRenderer, giving each new renderer its own
 * DipsyHeadlessModel; the context goes straight to the parent.
 */
package net.mcreator.slendytubbiesminecraftedition.client.renderer;

import net.mcreator.slendytubbiesminecraftedition.entity.DipsyHeadlessEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.model.DipsyHeadlessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DipsyHeadlessRenderer extends GeoEntityRenderer<DipsyHeadlessEntity> {
	public DipsyHeadlessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DipsyHeadlessModel());
	}
}
