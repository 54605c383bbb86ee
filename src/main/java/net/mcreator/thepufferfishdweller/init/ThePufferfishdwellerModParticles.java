/*
 * Attaches the client-side provider for PORTAL_PARTICLE when particle providers are registered on
 * the mod bus.
 */
package net.mcreator.thepufferfishdweller.init;

import net.mcreator.thepufferfishdweller.client.particle.PortalParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePufferfishdwellerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the loaded sprites to PortalParticleParticle::provider, which
		// builds the particle factory; get() works here because particle types are registered by
		// this point.
		event.registerSpriteSet(ThePufferfishdwellerModParticleTypes.PORTAL_PARTICLE.get(), PortalParticleParticle::provider);
	}
}
