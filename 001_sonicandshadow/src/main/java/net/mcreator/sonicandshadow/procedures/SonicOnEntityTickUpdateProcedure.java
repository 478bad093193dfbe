/*
 * Each call gives a living entity a 60-tick effect with amplifier 10. It adds a second 60-tick
 * effect with amplifier 255 only while m_20072_() returns true, and skips both while m_5776_() on
 * m_9236_() is true.
 */
package net.mcreator.sonicandshadow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SonicOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 10));
		}
		if (entity.m_20072_()) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 255));
			}
		}
	}
}
