/*
 * A GeckoLib model for TinkywinkyaggresiveEntity. It shares the tinkywinky animation and geometry
 * files with the other Tinky models, and its texture location comes from the entity's own texture
 * name in the slendytubbies_minecraft_edition namespace.
 */
package net.mcreator.slendytubbiesminecraftedition.entity.model;

import net.mcreator.slendytubbiesminecraftedition.entity.TinkywinkyaggresiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinkywinkyaggresiveModel extends GeoModel<TinkywinkyaggresiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(TinkywinkyaggresiveEntity entity) {
		return new ResourceLocation("slendytubbies_minecraft_edition", "animations/tinkywinky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinkywinkyaggresiveEntity entity) {
		// This is the same geometry file the other three Tinky models return, so bone names used
		// by this entity's animations must exist in it.
		return new ResourceLocation("slendytubbies_minecraft_edition", "geo/tinkywinky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TinkywinkyaggresiveEntity entity) {
		// The entity supplies the name on each call, and abc maps to textures/entities/abc.png.
		return new ResourceLocation("slendytubbies_minecraft_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
