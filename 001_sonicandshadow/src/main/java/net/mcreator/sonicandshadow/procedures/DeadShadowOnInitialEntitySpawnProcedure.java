/*
 * Queues a task through SonicandshadowMod.queueServerWork with a delay of 2000; when it runs, it
 * calls m_146870_() on the spawned entity unless m_5776_() on its m_9236_() returns true.
 */
package net.mcreator.sonicandshadow.procedures;

import net.mcreator.sonicandshadow.SonicandshadowMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeadShadowOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final int delayTicks = 2000;
			SonicandshadowMod.queueServerWork(delayTicks, () -> {
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
			});
		}
	}
}
