package net.mcreator.sonicandshadow.entity.model;

import net.mcreator.sonicandshadow.entity.DeadSonicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadSonicModel extends GeoModel<DeadSonicEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadSonicEntity entity) {
		return new ResourceLocation("sonicandshadow", "animations/sonicthehedgehog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadSonicEntity entity) {
		return new ResourceLocation("sonicandshadow", "geo/sonicthehedgehog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadSonicEntity entity) {
		return new ResourceLocation("sonicandshadow", "textures/entities/deadsonic.png");
	}

}
