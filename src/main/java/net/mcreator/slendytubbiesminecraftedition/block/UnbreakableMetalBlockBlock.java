/*
 * A metal-sounding full block that differs from MetalBlockBlock only in its m_60913_ arguments, -1
 * and 3600000. It keeps the same constant m_7753_ override.
 */
package net.mcreator.slendytubbiesminecraftedition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableMetalBlockBlock extends Block {

	public UnbreakableMetalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same constant 15 as the other metal blocks, whatever the state or position.
		return 15;
	}

}
