/*
 * A slab whose property chain sets sound f_154669_, passes 5f and 10f to m_60913_, and ends with
 * an argument-free m_60999_ call; it overrides nothing.
 */
package net.mcreator.slendytubbiesminecraftedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeletubbyHouseWallSlabBlock extends SlabBlock {

	public TeletubbyHouseWallSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(5f, 10f).m_60999_());
	}

}
