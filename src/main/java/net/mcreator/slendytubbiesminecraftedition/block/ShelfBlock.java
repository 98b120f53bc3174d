/*
 * A slab-based block with sound type f_56736_ and 3f and 10f passed to m_60913_. Its m_7753_
 * override returns a constant.
 */
package net.mcreator.slendytubbiesminecraftedition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShelfBlock extends SlabBlock {

	public ShelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state, world and position, where the metal blocks return 15.
		return 0;
	}

}
