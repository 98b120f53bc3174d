/*
 * A block with no behaviour of its own, using BlockBehaviour.Properties.m_284310_() with nothing
 * added.
 */
package net.mcreator.slendytubbiesminecraftedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedCustard3DBlock extends Block {

	public InfectedCustard3DBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

}
