/*
 * Registers one Forge fluid type named "custard_fluid" in the mod's namespace. Its class is built
 * lazily when the fluid type registry event runs.
 */
package net.mcreator.slendytubbiesminecraftedition.init;

import net.mcreator.slendytubbiesminecraftedition.fluid.types.CustardFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendytubbiesMinecraftEditionModFluidTypes {
	/**
	 * Fluid types use ForgeRegistries.Keys.FLUID_TYPES, a registry key, rather than a direct
	 * registry object like the one blocks use.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "slendytubbies_minecraft_edition");
	public static final RegistryObject<FluidType> CUSTARD_FLUID_TYPE = REGISTRY.register("custard_fluid", () -> new CustardFluidFluidType());
}
