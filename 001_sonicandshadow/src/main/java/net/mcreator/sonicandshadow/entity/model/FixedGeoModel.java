/*
 * Maps every entity of one type to the same three files in the sonicandshadow namespace, ignoring
 * the entity argument. geo names both the geometry file and the animation file, and texture names
 * the image.
 */
package net.mcreator.sonicandshadow.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model whose geometry, animation and texture are fixed files.
 */
public abstract class FixedGeoModel<T extends GeoEntity> extends GeoModel<T> {
	private final String geo, texture;

	protected FixedGeoModel(String geo, String texture) {
		this.geo = geo;
		this.texture = texture;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		// For example, geo sonicthehedgehog gives animations/sonicthehedgehog.animation.json and
		// geo/sonicthehedgehog.geo.json; the test looks up each path under
		// /assets/sonicandshadow/.
		return new ResourceLocation("sonicandshadow", "animations/" + geo + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("sonicandshadow", "geo/" + geo + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("sonicandshadow", "textures/entities/" + texture + ".png");
	}
}
