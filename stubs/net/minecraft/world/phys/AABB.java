// Stand-in.
package net.minecraft.world.phys;
public record AABB(Vec3 min, Vec3 max) {
	public static AABB m_165882_(Vec3 c, double x, double y, double z) { return new AABB(new Vec3(c.f_82479_ - x / 2, c.f_82480_ - y / 2, c.f_82481_ - z / 2), new Vec3(c.f_82479_ + x / 2, c.f_82480_ + y / 2, c.f_82481_ + z / 2)); }
	public boolean contains(double x, double y, double z) { return x >= min.f_82479_ && x < max.f_82479_ && y >= min.f_82480_ && y < max.f_82480_ && z >= min.f_82481_ && z < max.f_82481_; }
}
