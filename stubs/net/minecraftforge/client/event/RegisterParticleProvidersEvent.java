// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public record RegisterParticleProvidersEvent(Map<ParticleType<?>, SpriteSet> sprites, Map<ParticleType<?>, ParticleProvider<?>> providers) {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// The set stays empty here, while Forge fills it when particle textures load.
		SpriteSet set = new SpriteSet(new ArrayList<>());
		sprites.put(type, set);
		providers.put(type, registration.apply(set));
	}
}
