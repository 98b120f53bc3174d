/*
 * A block with no behaviour of its own, using BlockBehaviour.Properties.m_284310_() with nothing
 * added.
 */
package net.mcreator.slendytubbiesminecraftedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeletubbyHouseWindowBlock extends Block {

	public TeletubbyHouseWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

}
