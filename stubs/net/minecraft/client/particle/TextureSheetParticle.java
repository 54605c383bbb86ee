// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
public abstract class TextureSheetParticle {
	protected ResourceLocation sprite;
	/**
	 * Level and position are dropped here; Minecraft's particle stores them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(RandomSource.m_216327_()); }
	public abstract ParticleRenderType m_7556_();
}
