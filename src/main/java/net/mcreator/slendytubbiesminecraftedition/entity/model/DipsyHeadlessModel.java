/*
 * A GeckoLib model for DipsyHeadlessEntity that supplies fixed dipsyheadless animation and
 * geometry files. It builds the texture location per entity from that entity's own texture name,
 * all under the slendytubbies_minecraft_edition namespace.
 */
package net.mcreator.slendytubbiesminecraftedition.entity.model;

import net.mcreator.slendytubbiesminecraftedition.entity.DipsyHeadlessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DipsyHeadlessModel extends GeoModel<DipsyHeadlessEntity> {
	@Override
	public ResourceLocation getAnimationResource(DipsyHeadlessEntity entity) {
		return new ResourceLocation("slendytubbies_minecraft_edition", "animations/dipsyheadless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DipsyHeadlessEntity entity) {
		return new ResourceLocation("slendytubbies_minecraft_edition", "geo/dipsyheadless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DipsyHeadlessEntity entity) {
		// Different instances can render with different textures. A getTexture() value of abc
		// resolves to textures/entities/abc.png, and the name must be a valid resource path.
		return new ResourceLocation("slendytubbies_minecraft_edition", "textures/entities/" + entity.getTexture() + ".png");
	}
}
