// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * mustSee is ignored, and the search runs on every call, while Minecraft's checks sight and
	 * searches on random ticks.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_5448_() != null && !mob.m_5448_().m_213877_() || !(mob.m_9236_() instanceof ServerLevel level))
			return false;
		double range = mob.m_21133_(Attributes.f_22277_);
		target = null;
		for (Entity entity : level.m_8583_())
			if (targetType.isInstance(entity) && entity != mob && !entity.m_213877_() && mob.m_20280_(entity) <= range * range && (target == null || mob.m_20280_(entity) < mob.m_20280_(target)))
				target = (LivingEntity) entity;
		return target != null;
	}

	@Override
	public void m_8056_() { mob.m_6710_(target); }
}
