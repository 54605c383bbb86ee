// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	private final Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) { this.level = level; m_8097_(); }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Yaw and pitch (next line) are always 0 in this stub, unlike Minecraft, which returns the
	 * entity's stored rotation.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	/**
	 * Velocity is discarded here, unlike Minecraft.
	 */
	public void m_20334_(double x, double y, double z) {}
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public boolean m_20096_() { return !level.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60795_(); }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	protected void m_8097_() {}
	protected void m_7378_(CompoundTag tag) {}
	protected void m_7380_(CompoundTag tag) {}
}
