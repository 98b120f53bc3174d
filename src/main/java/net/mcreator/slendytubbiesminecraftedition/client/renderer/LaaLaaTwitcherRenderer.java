/*
 * Draws LaaLaaTwitcherEntity through GeckoLib's GeoEntityRenderer, giving each new renderer its
 * own LaaLaaTwitcherModel; the context goes straight to the parent.
 */
package net.mcreator.slendytubbiesminecraftedition.client.renderer;

import net.mcreator.slendytubbiesminecraftedition.entity.LaaLaaTwitcherEntity;
import net.mcreator.slendytubbiesminecraftedition.entity.model.LaaLaaTwitcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaaLaaTwitcherRenderer extends GeoEntityRenderer<LaaLaaTwitcherEntity> {
	public LaaLaaTwitcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LaaLaaTwitcherModel());
	}
}
