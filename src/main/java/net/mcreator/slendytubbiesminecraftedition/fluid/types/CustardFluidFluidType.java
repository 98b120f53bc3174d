/*
 * Fluid type for custard, built from default FluidType properties with nothing changed.
 */
package net.mcreator.slendytubbiesminecraftedition.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CustardFluidFluidType extends FluidType {
	public CustardFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
