// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56750_ = new SoundType(), f_56744_ = new SoundType();
}
