/*
 * A block with no behaviour of its own, built on BlockBehaviour.Properties.m_284310_() unchanged.
 */
package net.mcreator.slendytubbiesminecraftedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Custard3DBlock extends Block {

	public Custard3DBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

}
