// Stand-in.
package net.minecraft.util;
public class Mth {
	public static final float f_144833_ = (float) Math.PI / 180;
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : random.m_188503_(max - min + 1) + min; }
}
