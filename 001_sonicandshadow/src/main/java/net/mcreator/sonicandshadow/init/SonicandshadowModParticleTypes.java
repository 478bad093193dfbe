/*
 * Declares the single particle type sonic_particle for the sonicandshadow namespace.
 * GottagofastProcedure spawns it, and SonicandshadowModParticles gives it a client sprite
 * provider.
 */
package net.mcreator.sonicandshadow.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicandshadowModParticleTypes {

    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sonicandshadow");

    /**
     * The true argument is the type's override-limiter flag.
     */
    public static final RegistryObject<SimpleParticleType> SONIC_PARTICLE = REGISTRY.register("sonic_particle",
            () -> new SimpleParticleType(true));

}
