/*
 * Base of the six entity classes in this package: a Monster that is also a GeckoLib GeoEntity.
 * Each instance owns one animation cache, built when the object is created and handed out by
 * getAnimatableInstanceCache.
 */
package net.mcreator.sonicandshadow.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GeoMonster extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoMonster(EntityType<? extends GeoMonster> type, Level world) {
		super(type, world);
	}

	/**
	 * The body is empty, so no animation controllers are registered unless a subclass overrides
	 * this, and none of the subclasses shown do.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
