/*
 * A GeckoLib model for AnnoyedTinkyEntity that maps each entity to its animation, geometry and
 * texture resources in the slendytubbies_minecraft_edition namespace. The animation and geometry
 * files are the fixed tinkywinky assets, and the texture name is taken from the entity.
 */
package net.mcreator.slendytubbiesminecraftedition.entity.model;

import net.mcreator.slendytubbiesminecraftedition.entity.AnnoyedTinkyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnnoyedTinkyModel extends GeoModel<AnnoyedTinkyEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnnoyedTinkyEntity entity) {
		return new ResourceLocation("slendytubbies_minecraft_edition", "animations/tinkywinky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnnoyedTinkyEntity entity) {
		return new ResourceLocation("slendytubbies_minecraft_edition", "geo/tinkywinky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnnoyedTinkyEntity entity) {
		// The path is built as textures/entities/ + getTexture() + .png, so a value of abc gives
		// textures/entities/abc.png. A null string becomes the text null.
		return new ResourceLocation("slendytubbies_minecraft_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
