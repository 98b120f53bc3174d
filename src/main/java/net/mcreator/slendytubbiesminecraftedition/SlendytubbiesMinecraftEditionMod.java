/*
 * Mod entry point: building it fetches the mod event bus and hooks ten REGISTRY objects onto it,
 * in the order listed. ForgeHost builds the mod before it posts any registration event, so these
 * hookups are already in place when those events arrive. Anything fetched from these registries,
 * such as CUSTARD_FLUID or ANNOYED_TINKY, is read only after that.
 */
package net.mcreator.slendytubbiesminecraftedition;

import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModBlocks;
import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModEntities;
import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModFluidTypes;
import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModFluids;
import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModItems;
import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModMenus;
import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModMobEffects;
import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModSounds;
import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModTabs;
import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * ForgeHost reads this value by reflection as MODID, and the model layers use the same namespace
 * in their ResourceLocations, so all of them must change together.
 */
@Mod("slendytubbies_minecraft_edition")
public class SlendytubbiesMinecraftEditionMod {

	public SlendytubbiesMinecraftEditionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlendytubbiesMinecraftEditionModSounds.REGISTRY.register(bus);
		SlendytubbiesMinecraftEditionModBlocks.REGISTRY.register(bus);
		SlendytubbiesMinecraftEditionModItems.REGISTRY.register(bus);
		SlendytubbiesMinecraftEditionModEntities.REGISTRY.register(bus);
		SlendytubbiesMinecraftEditionModTabs.REGISTRY.register(bus);
		SlendytubbiesMinecraftEditionModMobEffects.REGISTRY.register(bus);
		SlendytubbiesMinecraftEditionModFluidTypes.REGISTRY.register(bus);
		SlendytubbiesMinecraftEditionModFluids.REGISTRY.register(bus);
		SlendytubbiesMinecraftEditionModMenus.REGISTRY.register(bus);
		SlendytubbiesMinecraftEditionModVillagerProfessions.REGISTRY.register(bus);
	}
}
