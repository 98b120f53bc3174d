/*
 * A slab with the same property chain as MetalBlockBlock (sound f_56743_, m_60978_ of 10f) and no
 * overrides of its own.
 */
package net.mcreator.slendytubbiesminecraftedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalBlockSlabBlock extends SlabBlock {

	public MetalBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f));
	}

}
