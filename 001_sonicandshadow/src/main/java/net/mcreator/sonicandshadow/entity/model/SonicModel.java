package net.mcreator.sonicandshadow.entity.model;

import net.mcreator.sonicandshadow.entity.SonicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SonicModel extends GeoModel<SonicEntity> {
	@Override
	public ResourceLocation getAnimationResource(SonicEntity entity) {
		return new ResourceLocation("sonicandshadow", "animations/sonicthehedgehog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SonicEntity entity) {
		return new ResourceLocation("sonicandshadow", "geo/sonicthehedgehog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SonicEntity entity) {
		return new ResourceLocation("sonicandshadow", "textures/entities/sonicthehedgehog.png");
	}

}
