// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	public T m_20615_(Level level) { return factory.apply(this, level); }
	/**
	 * No finalizeSpawn call is made on mobs here, unlike Minecraft's spawn.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) { T entity = m_20615_(level); entity.m_20219_(Vec3.m_82539_(pos)); level.m_7967_(entity); return entity; }

	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
