/*
 * Supplies GeckoLib with a ShadowEntity's animation, geometry and texture. The first two are fixed
 * files; the texture is looked up per entity.
 */
package net.mcreator.sonicandshadow.entity.model;

import net.mcreator.sonicandshadow.entity.ShadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowModel extends GeoModel<ShadowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowEntity entity) {
		return new ResourceLocation("sonicandshadow", "animations/shadowthehedgehog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowEntity entity) {
		return new ResourceLocation("sonicandshadow", "geo/shadowthehedgehog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowEntity entity) {
		// The path is textures/entities/<getTexture()>.png in the sonicandshadow namespace. For
		// example, a getTexture() of "shadow" gives textures/entities/shadow.png, so every value
		// getTexture can return needs a matching file.
		return new ResourceLocation("sonicandshadow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
