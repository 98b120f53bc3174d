/*
 * A GeckoLib model for NewbornEntity that returns the newborn animation and geometry files. The
 * texture location is built from the entity's own texture name in the
 * slendytubbies_minecraft_edition namespace.
 */
package net.mcreator.slendytubbiesminecraftedition.entity.model;

import net.mcreator.slendytubbiesminecraftedition.entity.NewbornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewbornModel extends GeoModel<NewbornEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewbornEntity entity) {
		return new ResourceLocation("slendytubbies_minecraft_edition", "animations/newborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewbornEntity entity) {
		return new ResourceLocation("slendytubbies_minecraft_edition", "geo/newborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewbornEntity entity) {
		// Concatenates the folder, the entity's texture name and .png. A name of abc yields
		// textures/entities/abc.png, so the name needs no extension of its own.
		return new ResourceLocation("slendytubbies_minecraft_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
