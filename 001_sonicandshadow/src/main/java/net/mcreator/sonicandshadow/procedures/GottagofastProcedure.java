/*
 * Buffs Sonic or Shadow whenever a living entity changes its attack target. If the entity doing
 * the targeting is one of them, four 60-tick effects are applied to it and a burst of particles is
 * sent at its position. The event handler and the public overload both funnel into the private
 * execute, which holds all the logic. The overload lets other code trigger it without an event.
 * Effects are added only when m_9236_().m_5776_() is false, and particles only when the world is a
 * ServerLevel.
 */
package net.mcreator.sonicandshadow.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicandshadow.entity.ShadowEntity;
import net.mcreator.sonicandshadow.entity.SonicEntity;
import net.mcreator.sonicandshadow.init.SonicandshadowModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GottagofastProcedure {
	/**
	 * The entity's own level and coordinates become the particle position. The handler runs on
	 * every target change, so the buffs refresh each time a Sonic or Shadow switches targets.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	/**
	 * A null source returns at once. Entities that are neither SonicEntity nor ShadowEntity fall
	 * through both checks and are left untouched.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof SonicEntity) {
			// Every effect lasts 60 ticks, and the last argument is the amplifier. Sonic gets
			// amplifiers 25, 2, 30 and 7 for the four effects, in that order.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 25));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 30));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 7));
			// Only a ServerLevel receives the m_8767_ call, with sonic_particle and the arguments
			// 25, 3, 3, 3, 5. Any other LevelAccessor spawns nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicandshadowModParticleTypes.SONIC_PARTICLE.get()), x, y, z, 25, 3, 3, 3, 5);
		}
		// Shadow gets the same four effects and durations, but with amplifiers 2 and 5 in place of
		// Sonic's 25 and 7 on the first and last.
		if (sourceentity instanceof ShadowEntity) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 30));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
			// The burst uses a vanilla particle type instead of sonic_particle, with the same
			// m_8767_ arguments as Sonic.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 3, 3, 3, 5);
		}
	}
}
