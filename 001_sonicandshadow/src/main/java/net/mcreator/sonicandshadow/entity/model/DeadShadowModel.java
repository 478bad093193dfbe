package net.mcreator.sonicandshadow.entity.model;

import net.mcreator.sonicandshadow.entity.DeadShadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadShadowModel extends GeoModel<DeadShadowEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadShadowEntity entity) {
		return new ResourceLocation("sonicandshadow", "animations/shadowthehedgehog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadShadowEntity entity) {
		return new ResourceLocation("sonicandshadow", "geo/shadowthehedgehog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadShadowEntity entity) {
		return new ResourceLocation("sonicandshadow", "textures/entities/deadshadow.png");
	}

}
