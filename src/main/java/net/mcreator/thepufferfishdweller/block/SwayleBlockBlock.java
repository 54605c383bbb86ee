/*
 * Defines a block type whose properties are fixed in the constructor and whose m_7753_ returns a
 * constant.
 */
package net.mcreator.thepufferfishdweller.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SwayleBlockBlock extends Block {
	public SwayleBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.95f, 10f));
	}

	/**
	 * Returns 15 for every state, level and position, and never reads its arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
