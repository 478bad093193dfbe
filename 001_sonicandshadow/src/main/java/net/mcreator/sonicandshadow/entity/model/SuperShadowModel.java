package net.mcreator.sonicandshadow.entity.model;

import net.mcreator.sonicandshadow.entity.SuperShadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperShadowModel extends GeoModel<SuperShadowEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperShadowEntity entity) {
		return new ResourceLocation("sonicandshadow", "animations/shadowthehedgehog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperShadowEntity entity) {
		return new ResourceLocation("sonicandshadow", "geo/shadowthehedgehog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperShadowEntity entity) {
		return new ResourceLocation("sonicandshadow", "textures/entities/supershadow.png");
	}

}
