/*
 * Registers the custard fluid's source and flowing forms in the mod's fluid register and, on the
 * client only, gives both the render layer returned by RenderType.m_110466_() once client setup
 * fires.
 */
package net.mcreator.slendytubbiesminecraftedition.init;

import net.mcreator.slendytubbiesminecraftedition.fluid.CustardFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendytubbiesMinecraftEditionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "slendytubbies_minecraft_edition");
	/**
	 * Source and flowing forms are separate entries whose lambdas run only when Forge fires
	 * registration for this register, so get() on either throws before then.
	 */
	public static final RegistryObject<FlowingFluid> CUSTARD_FLUID = REGISTRY.register("custard_fluid", () -> new CustardFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CUSTARD_FLUID = REGISTRY.register("flowing_custard_fluid", () -> new CustardFluidFluid.Flowing());

	/**
	 * Loaded only on the physical client, because it uses client render classes that a dedicated
	 * server does not have.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(CUSTARD_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CUSTARD_FLUID.get(), RenderType.m_110466_());
		}
	}
}
