/*
 * The stair counterpart of TeletubbyHouseWallSlabBlock, with the same property chain including
 * m_60999_. Its base state is supplied lazily, and its two fixed-value overrides match
 * MetalBlockStairsBlock.
 */
package net.mcreator.slendytubbiesminecraftedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TeletubbyHouseWallStairsTypeBlock extends StairBlock {

	public TeletubbyHouseWallStairsTypeBlock() {
		// Because this is a Supplier, Blocks.f_50016_ is read only when the base class calls it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(5f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// A literal 10F, independent of the 5f and 10f given to m_60913_ above.
		return 10F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False regardless of the state argument.
		return false;
	}

}
