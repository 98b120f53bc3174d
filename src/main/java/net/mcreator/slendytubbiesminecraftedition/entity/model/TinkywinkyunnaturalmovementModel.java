/*
 * A GeckoLib model for TinkywinkyunnaturalmovementEntity. It returns the shared tinkywinky
 * animation and geometry files, so the entity differs from the other Tinky models here only
 * through the texture name it reports.
 */
package net.mcreator.slendytubbiesminecraftedition.entity.model;

import net.mcreator.slendytubbiesminecraftedition.entity.TinkywinkyunnaturalmovementEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinkywinkyunnaturalmovementModel extends GeoModel<TinkywinkyunnaturalmovementEntity> {
	@Override
	public ResourceLocation getAnimationResource(TinkywinkyunnaturalmovementEntity entity) {
		// This is the same animation file as TinkyModel and the other Tinky variants, so an edit
		// to it changes all four.
		return new ResourceLocation("slendytubbies_minecraft_edition", "animations/tinkywinky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinkywinkyunnaturalmovementEntity entity) {
		return new ResourceLocation("slendytubbies_minecraft_edition", "geo/tinkywinky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TinkywinkyunnaturalmovementEntity entity) {
		// The location is formed as textures/entities/ + getTexture() + .png, so abc resolves to
		// textures/entities/abc.png. A null name yields null.png.
		return new ResourceLocation("slendytubbies_minecraft_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
