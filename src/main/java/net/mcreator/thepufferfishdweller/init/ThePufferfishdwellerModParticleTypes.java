/*
 * Declares the mod's particle type registry with one entry, PORTAL_PARTICLE, created when Forge
 * runs particle type registration.
 */
package net.mcreator.thepufferfishdweller.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePufferfishdwellerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_pufferfishdweller");
	/**
	 * A SimpleParticleType carries no extra data; how it is drawn is bound separately in
	 * ThePufferfishdwellerModParticles.
	 */
	public static final RegistryObject<SimpleParticleType> PORTAL_PARTICLE = REGISTRY.register("portal_particle", () -> new SimpleParticleType(false));
}
