/*
 * A stair block using the metal blocks' property chain. Its base state comes from a supplier, and
 * its two overrides return fixed values.
 */
package net.mcreator.slendytubbiesminecraftedition.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetalBlockStairsBlock extends StairBlock {

	public MetalBlockStairsBlock() {
		// The base state is wrapped in a Supplier, so Blocks.f_50016_ is read only when the
		// supplier is called, not while this constructor runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f));
	}

	@Override
	public float m_7325_() {
		// A literal 10F, not read from the properties chain.
		return 10F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}

}
