/*
 * Defines the custard fluid as a Forge flowing fluid whose source and flowing forms share one
 * PROPERTIES object. PROPERTIES links the fluid type, both fluid forms, the bucket item and the
 * liquid block through suppliers. Each lookup therefore runs only when Forge asks for it, after
 * registration, rather than when the class loads.
 */
package net.mcreator.slendytubbiesminecraftedition.fluid;

import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModBlocks;
import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModFluidTypes;
import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModFluids;
import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CustardFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SlendytubbiesMinecraftEditionModFluidTypes.CUSTARD_FLUID_TYPE.get(),
			() -> SlendytubbiesMinecraftEditionModFluids.CUSTARD_FLUID.get(), () -> SlendytubbiesMinecraftEditionModFluids.FLOWING_CUSTARD_FLUID.get())
			.bucket(() -> SlendytubbiesMinecraftEditionModItems.CUSTARD_FLUID_BUCKET.get()).block(() -> (LiquidBlock) SlendytubbiesMinecraftEditionModBlocks.CUSTARD_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be built, and each of them uses
	 * the shared PROPERTIES.
	 */
	private CustardFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CustardFluidFluid {
	}

	public static class Flowing extends CustardFluidFluid {
	}
}
