// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		public float destroyTime;
		public boolean hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The sound type is ignored here.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }
		/**
		 * Explosion resistance is dropped; Minecraft stores it.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_222994_() { return this; }
	}
}
