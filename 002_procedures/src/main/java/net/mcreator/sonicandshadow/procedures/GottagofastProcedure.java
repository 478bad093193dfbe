/*
 * Reacts to a living entity picking a new attack target. When the entity doing the choosing is one
 * of four character types, it gets four timed effects, and a moving attacker is redirected along
 * its look direction. Only the Sonic and Shadow branches send particles. Shadow and super Shadow
 * attackers also have a 1 in 95 chance of briefly mounting their target. The event handler
 * forwards to the public overload, which forwards to a private body that never reads the event.
 */
package net.mcreator.sonicandshadow.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicandshadow.SonicandshadowMod;
import net.mcreator.sonicandshadow.entity.ShadowEntity;
import net.mcreator.sonicandshadow.entity.SonicEntity;
import net.mcreator.sonicandshadow.entity.SuperShadowEntity;
import net.mcreator.sonicandshadow.entity.SuperSonicEntity;
import net.mcreator.sonicandshadow.init.SonicandshadowModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GottagofastProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The attacker's position becomes x, y, z and the attacker is passed as sourceentity,
		// while the new target goes in as entity, so a null target ends the call at the body's
		// first check.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The four type checks are separate ifs, not else-ifs, so an attacker matching several
		// types gets each matching block in turn.
		if (sourceentity instanceof SonicEntity) {
			// Effects are added only on the server; each lasts 60 ticks, and the amplifier is
			// zero-based, so 25 means level 26.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 25));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 30));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 7));
			// Only a Mob target has its navigation stopped.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			// Sends 25 particles at the attacker's position, with a spread of 3 on each axis and
			// speed 5; client levels get none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SonicandshadowModParticleTypes.SONIC_PARTICLE.get(), x, y, z, 25, 3, 3, 3, 5);
			// This is true if the attacker moves at all, in any direction.
			if (sourceentity.m_20184_().m_7094_() != 0 || sourceentity.m_20184_().m_7096_() != 0 || sourceentity.m_20184_().m_7098_() != 0)
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
		}
		// Same effects as Sonic but with lower first and fourth amplifiers, vanilla particles, and
		// no navigation stop on the target.
		if (sourceentity instanceof ShadowEntity) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 30));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 3, 3, 3, 5);
			if (sourceentity.m_20184_().m_7094_() != 0 || sourceentity.m_20184_().m_7096_() != 0 || sourceentity.m_20184_().m_7098_() != 0)
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
			// A fresh random source on each call picks an inclusive integer from 1 to 95, so
			// matching 5 is a 1 in 95 chance.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 95) == 5) {
				sourceentity.m_20329_(entity);
				// The dismount is queued with a delay of 1, so the ride lasts only briefly.
				SonicandshadowMod.queueServerWork(1, () -> sourceentity.m_8127_());
			}
		}
		// Takes Sonic's amplifiers but sends no particles and stops no navigation.
		if (sourceentity instanceof SuperSonicEntity) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 25));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 30));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 7));
			if (sourceentity.m_20184_().m_7094_() != 0 || sourceentity.m_20184_().m_7096_() != 0 || sourceentity.m_20184_().m_7098_() != 0)
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
		}
		// Differs from Shadow only in first and fourth amplifiers of 5 and 7 and in sending no
		// particles.
		if (sourceentity instanceof SuperShadowEntity) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 30));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 7));
			if (sourceentity.m_20184_().m_7094_() != 0 || sourceentity.m_20184_().m_7096_() != 0 || sourceentity.m_20184_().m_7098_() != 0)
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 95) == 5) {
				sourceentity.m_20329_(entity);
				SonicandshadowMod.queueServerWork(1, () -> sourceentity.m_8127_());
			}
		}
	}
}
