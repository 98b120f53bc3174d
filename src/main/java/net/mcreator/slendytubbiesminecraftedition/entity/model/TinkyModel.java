/*
 * A GeckoLib model for TinkyEntity that points at the shared tinkywinky animation and geometry
 * files. It takes the texture file name from the entity, all in the
 * slendytubbies_minecraft_edition namespace.
 */
package net.mcreator.slendytubbiesminecraftedition.entity.model;

import net.mcreator.slendytubbiesminecraftedition.entity.TinkyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinkyModel extends GeoModel<TinkyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TinkyEntity entity) {
		// AnnoyedTinkyModel, TinkywinkyaggresiveModel and TinkywinkyunnaturalmovementModel return
		// this same file.
		return new ResourceLocation("slendytubbies_minecraft_edition", "animations/tinkywinky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinkyEntity entity) {
		return new ResourceLocation("slendytubbies_minecraft_edition", "geo/tinkywinky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TinkyEntity entity) {
		// Built from getTexture(), so abc gives textures/entities/abc.png. A null name becomes the
		// literal text null.
		return new ResourceLocation("slendytubbies_minecraft_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
