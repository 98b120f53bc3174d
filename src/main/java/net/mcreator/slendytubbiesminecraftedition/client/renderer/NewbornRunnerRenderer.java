/*
 * Draws NewbornRunnerEntity through GeckoLib's GeoEntityRenderer, giving each new renderer its own
 * NewbornRunnerModel; the context goes straight to the parent.
 */
package net.mcreator.slendytubbiesminecraftedition.client.renderer;

import net.mcreator.slendytubbiesminecraftedition.entity.NewbornRunnerEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.model.NewbornRunnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewbornRunnerRenderer extends GeoEntityRenderer<NewbornRunnerEntity> {
	public NewbornRunnerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NewbornRunnerModel());
	}
}
