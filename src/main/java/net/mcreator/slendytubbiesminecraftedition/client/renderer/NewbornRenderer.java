/*
 * Draws NewbornEntity through GeckoLib's GeoEntityRenderer, giving each new renderer its own
 * NewbornModel; the context goes straight to the parent.
 */
package net.mcreator.slendytubbiesminecraftedition.client.renderer;

import net.mcreator.slendytubbiesminecraftedition.entity.NewbornEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.model.NewbornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewbornRenderer extends GeoEntityRenderer<NewbornEntity> {
	public NewbornRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NewbornModel());
	}
}
