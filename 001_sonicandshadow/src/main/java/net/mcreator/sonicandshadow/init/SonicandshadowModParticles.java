/*
 * On the client, attaches a sprite-set provider to sonic_particle during provider registration.
 * Without it, sonic_particle instances sent to the client would have nothing to draw them.
 */
package net.mcreator.sonicandshadow.init;

import net.mcreator.sonicandshadow.client.particle.SonicParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicandshadowModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {

		// SONIC_PARTICLE.get() depends on the particle register having already run, which is the
		// case by the time this event fires.
		event.registerSpriteSet(SonicandshadowModParticleTypes.SONIC_PARTICLE.get(), SonicParticleParticle::provider);
	}

}
