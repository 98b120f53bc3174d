/*
 * Liquid block for the custard fluid; the supplier means CUSTARD_FLUID is fetched only when the
 * supplier is called, not when this block is built.
 */
package net.mcreator.slendytubbiesminecraftedition.block;

import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CustardFluidBlock extends LiquidBlock {

	public CustardFluidBlock() {
		super(() -> SlendytubbiesMinecraftEditionModFluids.CUSTARD_FLUID.get(), BlockBehaviour.Properties.m_284310_());
	}

}
