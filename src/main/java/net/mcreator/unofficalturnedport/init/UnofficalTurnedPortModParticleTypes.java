/*
 * Declares the mod's particle types through a deferred register bound to the unoffical_turned_port
 * namespace.
 */
package net.mcreator.unofficalturnedport.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnofficalTurnedPortModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"unoffical_turned_port");
	/**
	 * The entry exists only once the particle-type registry event has run, and only from then on
	 * is get() valid. UnofficalTurnedPortModParticles reads it at that later point.
	 */
	public static final RegistryObject<ParticleType<?>> WASTELANDPARTICAL = REGISTRY.register("wastelandpartical", () -> new SimpleParticleType(false));
}
