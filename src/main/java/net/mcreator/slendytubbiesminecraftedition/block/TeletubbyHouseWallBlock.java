/*
 * A block with no behaviour of its own; its properties add SoundType.f_154669_, m_60913_(5f, 10f)
 * and m_60999_() to m_284310_().
 */
package net.mcreator.slendytubbiesminecraftedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeletubbyHouseWallBlock extends Block {

	public TeletubbyHouseWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(5f, 10f).m_60999_());
	}

}
