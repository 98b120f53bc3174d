/*
 * A block with no behaviour of its own; its properties add SoundType.f_56743_ through m_60918_ and
 * 10f through m_60978_.
 */
package net.mcreator.slendytubbiesminecraftedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalBlockButtonsType2Block extends Block {

	public MetalBlockButtonsType2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f));
	}

}
