/*
 * JUnit tests of the mod. The mod is loaded once for the whole class, while each test gets a new
 * ServerLevel and Player, because JUnit builds a new instance per test method. The tests summon
 * mobs, run whole server ticks, and then check registrations and asset files, targets, effect
 * amplifiers, recorded particle sends, riding, removal timing, the chaos emerald and the
 * particle's lifetime.
 */
package net.mcreator.sonicandshadow;

import static net.mcreator.sonicandshadow.init.SonicandshadowModEntities.*;
import static net.mcreator.sonicandshadow.init.SonicandshadowModItems.*;
import static net.minecraft.core.particles.ParticleTypes.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.sonicandshadow.entity.*;
import net.mcreator.sonicandshadow.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.Sent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SonicandshadowModTest {
	/**
	 * Shared by all tests; model and clientTextureAndParticle read its renderers and
	 * particleProviders registries.
	 */
	static ModLoader loader;
	static SimpleParticleType sonicParticle;
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(SonicandshadowMod.class);
		sonicParticle = SonicandshadowModParticleTypes.SONIC_PARTICLE.get();
	}

	<T extends Entity> T summon(RegistryObject<? extends EntityType<? extends T>> type, double x) {
		// Spawns the mob at (x, 0, 0) with the COMMAND spawn type; T is inferred from the caller's
		// variable.
		return type.get().summon(level, x, 0, 0, MobSpawnType.COMMAND);
	}

	/**
	 * Each iteration is one full server tick, and the supplier always reports time left.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	/** Pairs of effect and amplifier. */
	static void assertEffects(LivingEntity entity, Object... expected) {
		// For example, assertEffects(shadow, f_19605_, 4) fails unless shadow's f_19605_ has
		// amplifier 4, and it uses that effect's m_19481_ as the message.
		for (int i = 0; i < expected.length; i += 2)
			assertEquals(expected[i + 1], entity.m_21124_((MobEffect) expected[i]).m_19564_(), ((MobEffect) expected[i]).m_19481_());
	}

	static GeoModel model(EntityType<?> type) {
		// Looks up the renderer provider registered for the type, creates it with a null context
		// and returns its GeckoLib model.
		return ((GeoEntityRenderer<?>) loader.renderers.providers.get(type).create(null)).getGeoModel();
	}

	@Test
	void loadingRegistersEveryPart() {
		assertEquals(6, SonicandshadowModEntities.REGISTRY.getEntries().size());
		for (var entry : SonicandshadowModEntities.REGISTRY.getEntries()) {
			Entity entity = entry.get().m_20615_(level);
			GeoModel model = model(entry.get());
			// Each path is looked up on the classpath under /assets/sonicandshadow/, so a missing
			// file fails with its namespaced name as the message.
			for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/sonicandshadow/" + file.m_135815_()), file.toString());
		}
		assertNotNull(getClass().getResource("/assets/sonicandshadow/particles/sonic_particle.json"));
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		Entity sonic = ((ForgeSpawnEggItem) SONIC_SPAWN_EGG.get()).useAt(level, 1, 0, 1);
		Entity shadow = ((ForgeSpawnEggItem) SHADOW_SPAWN_EGG.get()).useAt(level, 2, 0, 1);
		assertInstanceOf(SonicEntity.class, sonic);
		assertInstanceOf(ShadowEntity.class, shadow);
		assertEquals(List.of(sonic, shadow), level.m_8583_());
	}

	@Test
	void gottaGoFastWhenTheirGoalPicksATarget() {
		level.m_7967_(player);
		SonicEntity sonic = summon(SONIC, 3);
		ShadowEntity shadow = summon(SHADOW, -3);
		LivingEntity superSonic = summon(SUPER_SONIC, 5), superShadow = summon(SUPER_SHADOW, -5);
		tick(1);
		assertSame(player, sonic.m_5448_());
		// Sonic and SuperSonic share amplifiers 25, 2, 30 and 7. Shadow differs with 2 and 5, and
		// SuperShadow with 5 in the first place.
		assertEffects(sonic, f_19600_, 25, f_19606_, 2, f_19616_, 30, f_19596_, 7);
		assertEffects(shadow, f_19600_, 2, f_19606_, 2, f_19616_, 30, f_19596_, 5);
		assertEffects(superSonic, f_19600_, 25, f_19606_, 2, f_19616_, 30, f_19596_, 7);
		assertEffects(superShadow, f_19600_, 5, f_19606_, 2, f_19616_, 30, f_19596_, 7);
		// The sends follow each mob's x: the sonic particle at 3 and f_123744_ at -3, each with
		// count 25.
		assertTrue(level.sent.containsAll(List.of(new Sent(sonicParticle, 3, 0, 0, 25), new Sent(f_123744_, -3, 0, 0, 25))));
		assertFalse(shadow.m_21573_().m_26571_());
		sonic.m_6710_(shadow);
		assertTrue(shadow.m_21573_().m_26571_());
	}

	@Test
	void gottaGoFastTurnsMotionRidesAndSkipsTheRest() {
		// For each chasing type placed by m_7678_(0, 0, 0, 90, 0): clearing the target adds no
		// effects, zero motion keeps the very same Vec3, and both non-zero motions tried end with
		// an x of -1 once a target is set.
		for (var type : List.of(SONIC, SHADOW, SUPER_SONIC, SUPER_SHADOW)) {
			Mob mob = summon(type, 0);
			mob.m_7678_(0, 0, 0, 90, 0);
			mob.m_6710_(null);
			assertTrue(mob.m_21221_().isEmpty());
			Vec3 still = new Vec3(0, 0, 0);
			mob.m_20256_(still);
			mob.m_6710_(player);
			assertSame(still, mob.m_20184_());
			mob.m_20256_(new Vec3(0, 0.1, 0));
			mob.m_6710_(player);
			assertEquals(-1, mob.m_20184_().f_82479_, 1e-9);
			mob.m_20256_(new Vec3(-0.1, -0.1, -0.1));
			mob.m_6710_(player);
			assertEquals(-1, mob.m_20184_().f_82479_, 1e-9);
		}
		for (var type : List.of(SHADOW, SUPER_SHADOW)) {
			Mob mob = summon(type, 0);
			// Retries up to 3000 target sets until m_20202_ is non-null. It must then be the
			// player, and null again one tick later.
			for (int i = 0; i < 3000 && mob.m_20202_() == null; i++)
				mob.m_6710_(player);
			assertSame(player, mob.m_20202_());
			tick(1);
			assertNull(mob.m_20202_());
		}
		// A DEAD_SONIC given a target must get no effects and must add no particle sends.
		int sent = level.sent.size();
		Mob other = summon(DEAD_SONIC, 0);
		other.m_6710_(player);
		assertTrue(other.m_21221_().isEmpty());
		assertEquals(sent, level.sent.size());
	}

	@Test
	void hurtGivesRegenerationAndResistance() {
		LivingEntity sonic = summon(SONIC, 0), shadow = summon(SHADOW, 0);
		sonic.m_6469_(new DamageSource(), 2);
		shadow.m_6469_(new DamageSource(), 2);
		assertEffects(sonic, f_19605_, 2);
		assertEffects(shadow, f_19605_, 4, f_19606_, 2);
	}

	@Test
	void tickEffectsWaterAndSuperSonicFire() {
		LivingEntity sonic = summon(SONIC, 0), shadow = summon(SHADOW, 0), superSonic = summon(SUPER_SONIC, 9);
		tick(1);
		assertEffects(sonic, f_19603_, 10);
		assertEffects(shadow, f_19591_, 1, f_19603_, 10);
		assertFalse(sonic.m_21023_(f_19593_) || shadow.m_21023_(f_19593_));
		sonic.f_19798_ = shadow.f_19798_ = true;
		tick(1);
		assertEffects(sonic, f_19593_, 255);
		assertEffects(shadow, f_19593_, 255);
		assertTrue(level.sent.containsAll(List.of(new Sent(f_175830_, 9, 0, 0, 15), new Sent(f_123747_, 9, 0, 0, 1))));
		assertTrue(superSonic.m_6060_());
		// Built on a ClientLevel and ticked directly, outside the server loop; this tick must add
		// no effects.
		SonicEntity onClient = new SonicEntity(SONIC.get(), new ClientLevel());
		onClient.m_8119_();
		assertTrue(onClient.m_21221_().isEmpty());
	}

	@Test
	void deadSonicAndShadowAreRemovedOnTime() {
		Entity deadSonic = summon(DEAD_SONIC, 0), deadShadow = summon(DEAD_SHADOW, 0);
		// Both are summoned before the first tick. Dead sonic survives 399 ticks and is removed on
		// the 400th, and dead shadow lasts until tick 2000, after which the level's entity list is
		// empty.
		tick(399);
		assertFalse(deadSonic.m_213877_());
		tick(1);
		assertTrue(deadSonic.m_213877_());
		tick(1599);
		assertFalse(deadShadow.m_213877_());
		tick(1);
		assertEquals(List.of(), level.m_8583_());
	}

	@Test
	void chaosEmeraldGivesEffectsOnlyWhileSelected() {
		level.m_7967_(player);
		// Relies on slot 0 being selected from the start; setting f_35977_ to 1 later moves the
		// selection away.
		player.m_150109_().f_35974_[0] = new ItemStack(CHAOS_EMERALD.get());
		tick(1);
		assertEffects(player, f_19596_, 75, f_19606_, 75, f_19600_, 2, f_19603_, 75, f_19621_, 255, f_19595_, 255);
		player.m_150109_().f_35977_ = 1;
		tick(60);
		assertTrue(player.m_21221_().isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientTextureAndParticle() {
		ShadowEntity shadow = summon(SHADOW, 0);
		assertEquals("textures/entities/" + shadow.getTexture() + ".png", model(SHADOW.get()).getTextureResource(shadow).m_135815_());
		Particle particle = ((ParticleProvider<SimpleParticleType>) loader.particleProviders.providers.get(sonicParticle)).createParticle(sonicParticle, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		// Calls one to seven compare ages 0 to 6 with the lifetime 7 and leave the particle alive;
		// the eighth call compares 7, which meets the limit and removes it.
		for (int i = 0; i < 7; i++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
