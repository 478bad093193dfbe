// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * Only paths to the target and never hits it, unlike Minecraft's goal.
 */
public class MeleeAttackGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() { return mob.m_5448_() != null && !mob.m_5448_().m_213877_(); }

	@Override
	public void m_8056_() { mob.m_21573_().m_5624_(mob.m_5448_(), speedModifier); }

	@Override
	public void m_8041_() { mob.m_21573_().m_26573_(); }
}
