/*
 * Reacts to a living entity changing its attack target by buffing four entity kinds. The Forge
 * handler reads the entity and its position and passes them, with the event, to the private
 * execute, which the public overload also reaches with a null event. Each matching type check
 * applies four 60-tick effects with amplifiers that differ per kind. Sonic and Shadow then send
 * particles at the passed position, while the two Super kinds may replace their motion.
 */
package net.mcreator.sonicandshadow.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicandshadow.entity.ShadowEntity;
import net.mcreator.sonicandshadow.entity.SonicEntity;
import net.mcreator.sonicandshadow.entity.SuperShadowEntity;
import net.mcreator.sonicandshadow.entity.SuperSonicEntity;
import net.mcreator.sonicandshadow.init.SonicandshadowModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GottagofastProcedure {
	/**
	 * The class-level EventBusSubscriber annotation registers this on the Forge event bus. The
	 * entity whose target changes becomes sourceentity, and its m_20185_, m_20186_ and m_20189_
	 * values are passed as x, y and z.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private method accepts
	 * because it never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The type checks are separate ifs rather than else-if, so an entity that passes more than
		// one runs every matching block in turn.
		if (sourceentity instanceof SonicEntity) {
			if (sourceentity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 25));
			}
			if (sourceentity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			}
			if (sourceentity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 30));
			}
			if (sourceentity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 7));
			}
			// Particles are sent only when world is a ServerLevel; with any other LevelAccessor
			// the effects still apply but nothing is shown.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicandshadowModParticleTypes.SONIC_PARTICLE.get()), x, y, z, 25, 3, 3, 3, 5);
		}
		if (sourceentity instanceof ShadowEntity) {
			// ShadowEntity gets amplifier 2 on the first effect and 5 on the fourth, where
			// SonicEntity gets 25 and 7.
			if (sourceentity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			}
			if (sourceentity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			}
			if (sourceentity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 30));
			}
			if (sourceentity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 3, 3, 3, 5);
		}
		if (sourceentity instanceof SuperSonicEntity) {
			if (sourceentity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 25));
			}
			if (sourceentity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			}
			if (sourceentity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 30));
			}
			if (sourceentity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 7));
			}
			// While moving, redirect the motion along the look direction
			if ((sourceentity.m_20184_().m_7094_() > 0) || (sourceentity.m_20184_().m_7096_() > 0) || (sourceentity.m_20184_().m_7098_() > 0)) {
				// Only strictly positive components pass the test above. Motion of (-0.3, 0, -0.2)
				// stays unchanged, while (0.1, 0, -0.5) is replaced by a new Vec3 built from the
				// three fields of m_20154_().
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
			}
		}
		// Matches the SuperSonicEntity block except for amplifier 5 on the first effect; neither
		// Super block sends particles.
		if (sourceentity instanceof SuperShadowEntity) {
			if (sourceentity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5));
			}
			if (sourceentity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			}
			if (sourceentity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 30));
			}
			if (sourceentity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 7));
			}
			// Uses the same positive-only test as the SuperSonicEntity block, so an entity
			// standing still or moving only in negative directions keeps its motion.
			if ((sourceentity.m_20184_().m_7094_() > 0) || (sourceentity.m_20184_().m_7096_() > 0) || (sourceentity.m_20184_().m_7098_() > 0)) {
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
			}
		}
	}
}
