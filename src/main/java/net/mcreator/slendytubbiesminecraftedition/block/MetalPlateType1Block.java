/*
 * A full block shaped like MetalBlockBlock, but it uses sound type f_154663_ and passes two
 * values, 11f and 10f, to m_60913_ instead of one value to m_60978_.
 */
package net.mcreator.slendytubbiesminecraftedition.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetalPlateType1Block extends Block {

	public MetalPlateType1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(11f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15 for any state and position, the same value the metal blocks return.
		return 15;
	}

}
