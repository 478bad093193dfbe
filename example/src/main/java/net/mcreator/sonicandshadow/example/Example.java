/*
 * Spawns a player and then all six mobs at separate spots before any tick, so the removal times
 * count from the first tick. It then ticks the level and prints targets, effects, particle sends,
 * the results after a hit and after f_19798_, when the dead mobs disappear, and the chaos
 * emerald's effects.
 */
package net.mcreator.sonicandshadow.example;

import static net.mcreator.sonicandshadow.init.SonicandshadowModEntities.*;
import static net.mcreator.sonicandshadow.init.SonicandshadowModItems.*;
import static net.mcreator.sonicandshadow.init.SonicandshadowModParticleTypes.SONIC_PARTICLE;
import static net.minecraft.core.particles.ParticleTypes.*;

import java.util.Map;

import net.mcreator.sonicandshadow.SonicandshadowMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod into the stand-in host and plays its jobs as a player would, printing what comes back. */
public class Example {
	/**
	 * Static so that main, tick and print all share one world.
	 */
	static final ServerLevel level = new ServerLevel();

	public static void main(String[] args) throws Exception {
		ModLoader.load(SonicandshadowMod.class);
		Player player = new Player(level);
		level.m_7967_(player);
		Mob sonic = (Mob) ((ForgeSpawnEggItem) SONIC_SPAWN_EGG.get()).useAt(level, 4, 0, 0);
		Mob shadow = (Mob) ((ForgeSpawnEggItem) SHADOW_SPAWN_EGG.get()).useAt(level, -4, 0, 0);
		Mob superSonic = SUPER_SONIC.get().summon(level, 0, 0, 6, MobSpawnType.COMMAND);
		Mob superShadow = SUPER_SHADOW.get().summon(level, 0, 0, -6, MobSpawnType.COMMAND);
		Entity deadSonic = DEAD_SONIC.get().summon(level, 0, 0, 20, MobSpawnType.COMMAND);
		Entity deadShadow = DEAD_SHADOW.get().summon(level, 0, 0, -20, MobSpawnType.COMMAND);
		tick(1);
		// After the first tick each of these four is expected to target the player, as the test
		// checks for sonic.
		for (Mob mob : new Mob[] { sonic, shadow, superSonic, superShadow })
			print(mob.m_6095_() + " targets " + mob.m_5448_().getClass().getSimpleName(), mob);
		System.out.println("super_sonic on fire: " + superSonic.m_6060_());
		// Labels used only for printing; a recorded type missing from this map prints as null.
		Map<Object, String> names = Map.of(SONIC_PARTICLE.get(), "sonic_particle", f_123744_, "flame", f_123747_, "flash", f_175830_, "electric_spark");
		level.sent.forEach(sent -> System.out.println("sent " + sent.count() + " " + names.get(sent.type()) + " at x " + sent.x() + ", z " + sent.z()));
		shadow.m_6469_(new DamageSource(), 1);
		print("shadow, hit", shadow);
		// Sets f_19798_ on sonic only before one more tick, the step after which the test expects
		// f_19593_ at amplifier 255.
		sonic.f_19798_ = true;
		tick(1);
		print("sonic, in water", sonic);
		// Starts at 3 because two ticks have already run, so ticks is the total tick count. Lines
		// print at 399, 400, 1999 and 2000, around the test's removal times of 400 and 2000.
		for (int ticks = 3; ticks <= 2000; ticks++) {
			tick(1);
			if (ticks == 399 || ticks == 400 || ticks >= 1999)
				System.out.println("tick " + ticks + ": dead_sonic removed " + deadSonic.m_213877_() + ", dead_shadow removed " + deadShadow.m_213877_());
		}
		player.m_150109_().f_35974_[0] = new ItemStack(CHAOS_EMERALD.get());
		tick(1);
		print("player, holding the Chaos Emerald", player);
		// Moves the selection off slot 0; the test expects no effects to remain after these 60
		// ticks.
		player.m_150109_().f_35977_ = 1;
		tick(60);
		print("player, 60 ticks after selecting another slot", player);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	static void print(String who, LivingEntity entity) {
		System.out.println(who + ": " + entity.m_21221_().values());
	}
}
