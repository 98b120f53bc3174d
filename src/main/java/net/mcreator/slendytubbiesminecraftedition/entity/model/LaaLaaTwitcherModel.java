/*
 * A GeckoLib model for LaaLaaTwitcherEntity. The animation and geometry locations always point at
 * the laalaatwitcher files, while the texture location is assembled from whatever name the entity
 * reports.
 */
package net.mcreator.slendytubbiesminecraftedition.entity.model;

import net.mcreator.slendytubbiesminecraftedition.entity.LaaLaaTwitcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaaLaaTwitcherModel extends GeoModel<LaaLaaTwitcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(LaaLaaTwitcherEntity entity) {
		return new ResourceLocation("slendytubbies_minecraft_edition", "animations/laalaatwitcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaaLaaTwitcherEntity entity) {
		return new ResourceLocation("slendytubbies_minecraft_edition", "geo/laalaatwitcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaaLaaTwitcherEntity entity) {
		// The texture name comes from the entity at each call, not from a stored field here. For
		// example, abc maps to textures/entities/abc.png, and null maps to null.png.
		return new ResourceLocation("slendytubbies_minecraft_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
