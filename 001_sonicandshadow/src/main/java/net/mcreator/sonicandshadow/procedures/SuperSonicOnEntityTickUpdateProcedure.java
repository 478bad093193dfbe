/*
 * Sends two particle bursts at the given position, 15 and then 1, but only when the level is a
 * ServerLevel. It then calls m_20254_(2) on the entity.
 */
package net.mcreator.sonicandshadow.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SuperSonicOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 15, 3, 3, 3, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 3, 3, 3, 0.2);
		// This runs even when world is not a ServerLevel, so the entity is affected whether or not
		// particles were sent.
		entity.m_20254_(2);
	}
}
