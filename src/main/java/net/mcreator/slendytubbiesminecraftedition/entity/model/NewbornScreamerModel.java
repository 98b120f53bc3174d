/*
 * A GeckoLib model for NewbornScreamerEntity. It reuses the newborn animation and geometry files
 * that NewbornModel also returns, so any change to those files affects both entity types; only the
 * per-entity texture name can differ.
 */
package net.mcreator.slendytubbiesminecraftedition.entity.model;

import net.mcreator.slendytubbiesminecraftedition.entity.NewbornScreamerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NewbornScreamerModel extends GeoModel<NewbornScreamerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewbornScreamerEntity entity) {
		// This is the same animation file NewbornModel returns, not a screamer-specific one.
		return new ResourceLocation("slendytubbies_minecraft_edition", "animations/newborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewbornScreamerEntity entity) {
		return new ResourceLocation("slendytubbies_minecraft_edition", "geo/newborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewbornScreamerEntity entity) {
		// The texture name comes from the entity itself, so abc resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("slendytubbies_minecraft_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
