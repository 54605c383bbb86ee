/*
 * Client particle whose provider makes a new one at (x, y, z) for each request, handing the sprite
 * set to m_108335_; m_7556_ always answers f_107430_.
 */
package net.mcreator.thepufferfishdweller.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class PortalParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three velocities are ignored.
		return (type, world, x, y, z, vx, vy, vz) -> new PortalParticleParticle(world, x, y, z, spriteSet);
	}

	protected PortalParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
