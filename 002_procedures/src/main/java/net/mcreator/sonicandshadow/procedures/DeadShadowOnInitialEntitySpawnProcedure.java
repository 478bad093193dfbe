/*
 * Waits 600 on the mod's server work queue, then discards the given entity, but only on the
 * server; a null entity schedules nothing.
 */
package net.mcreator.sonicandshadow.procedures;

import net.mcreator.sonicandshadow.SonicandshadowMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeadShadowOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SonicandshadowMod.queueServerWork(600, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
