/*
 * A GeckoLib model for NewbornRunnerEntity. It gives fixed newbornrunner animation and geometry
 * locations, and derives the texture location from the name the entity returns, all in the
 * slendytubbies_minecraft_edition namespace.
 */
package net.mcreator.slendytubbiesminecraftedition.entity.model;

import net.mcreator.slendytubbiesminecraftedition.entity.NewbornRunnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewbornRunnerModel extends GeoModel<NewbornRunnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewbornRunnerEntity entity) {
		return new ResourceLocation("slendytubbies_minecraft_edition", "animations/newbornrunner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewbornRunnerEntity entity) {
		return new ResourceLocation("slendytubbies_minecraft_edition", "geo/newbornrunner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewbornRunnerEntity entity) {
		// The name is read from the entity on each call. A value of abc becomes
		// textures/entities/abc.png, and a value that is not a valid resource path cannot form a
		// location.
		return new ResourceLocation("slendytubbies_minecraft_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
