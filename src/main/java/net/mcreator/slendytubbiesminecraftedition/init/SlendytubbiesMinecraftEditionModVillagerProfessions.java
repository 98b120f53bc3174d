/*
 * Holds a deferred register of villager professions under the mod id and adds one profession,
 * coat_men, which exists only once the register has fired.
 */
package net.mcreator.slendytubbiesminecraftedition.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendytubbiesMinecraftEditionModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "slendytubbies_minecraft_edition");
	/**
	 * The profession's own name is the full namespaced id, the same as its registry key.
	 */
	public static final RegistryObject<VillagerProfession> COAT_MEN = REGISTRY.register("coat_men", () -> new VillagerProfession("slendytubbies_minecraft_edition:coat_men"));
}
