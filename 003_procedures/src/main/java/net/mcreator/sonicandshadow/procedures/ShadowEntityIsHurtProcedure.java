/*
 * Gives a living entity two effects lasting 2000 ticks each, with amplifiers 4 and 2, and skips
 * both while m_5776_() on m_9236_() returns true; other entities get nothing.
 */
package net.mcreator.sonicandshadow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2000, 4));
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 2));
		}
	}
}
