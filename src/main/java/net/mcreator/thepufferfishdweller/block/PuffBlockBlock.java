/*
 * Block with sound f_56750_ and m_60913_ values 1 and 10, plus one fixed-value override.
 */
package net.mcreator.thepufferfishdweller.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PuffBlockBlock extends Block {
	public PuffBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}

	/**
	 * Ignores all arguments, so every state and position gets 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
