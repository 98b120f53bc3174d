/*
 * Draws NewbornScreamerEntity through GeckoLib's GeoEntityRenderer, giving each new renderer its
 * own NewbornScreamerModel; the context goes straight to the parent unchanged.
 */
package net.mcreator.slendytubbiesminecraftedition.client.renderer;

import net.mcreator.slendytubbiesminecraftedition.entity.NewbornScreamerEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.model.NewbornScreamerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewbornScreamerRenderer extends GeoEntityRenderer<NewbornScreamerEntity> {
	public NewbornScreamerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NewbornScreamerModel());
	}
}
