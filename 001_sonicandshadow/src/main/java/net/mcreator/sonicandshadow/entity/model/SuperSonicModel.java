package net.mcreator.sonicandshadow.entity.model;

import net.mcreator.sonicandshadow.entity.SuperSonicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperSonicModel extends GeoModel<SuperSonicEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperSonicEntity entity) {
		return new ResourceLocation("sonicandshadow", "animations/sonicthehedgehog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperSonicEntity entity) {
		return new ResourceLocation("sonicandshadow", "geo/sonicthehedgehog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperSonicEntity entity) {
		return new ResourceLocation("sonicandshadow", "textures/entities/supersonic.png");
	}

}
