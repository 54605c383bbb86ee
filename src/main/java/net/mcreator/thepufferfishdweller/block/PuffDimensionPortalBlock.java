/*
 * Block with no code beyond its property chain; the test expects its destroy time to be -1.
 */
package net.mcreator.thepufferfishdweller.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PuffDimensionPortalBlock extends Block {
	public PuffDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_222994_());
	}
}
