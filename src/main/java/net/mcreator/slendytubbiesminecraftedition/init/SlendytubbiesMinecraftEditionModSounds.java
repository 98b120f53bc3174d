/*
 * Registers four sound events, each created with SoundEvent.m_262824_ from a location in the mod's
 * namespace whose path repeats the entry's registry name.
 */
package net.mcreator.slendytubbiesminecraftedition.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendytubbiesMinecraftEditionModSounds {
	/**
	 * Entries are suppliers, so the SoundEvent objects exist only after Forge runs this register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "slendytubbies_minecraft_edition");
	/**
	 * The registry name and the path in the ResourceLocation are written separately, so renaming a
	 * sound means changing both strings to keep them equal.
	 */
	public static final RegistryObject<SoundEvent> TINKYWINKYSCREAM = REGISTRY.register("tinkywinkyscream", () -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_minecraft_edition", "tinkywinkyscream")));
	public static final RegistryObject<SoundEvent> NEWBORNSCREAM = REGISTRY.register("newbornscream", () -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_minecraft_edition", "newbornscream")));
	public static final RegistryObject<SoundEvent> DIPSYCHAINSAW = REGISTRY.register("dipsychainsaw", () -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_minecraft_edition", "dipsychainsaw")));
	public static final RegistryObject<SoundEvent> LAALAATWITCHERSCREAMAGGRESIVE = REGISTRY.register("laalaatwitcherscreamaggresive",
			() -> SoundEvent.m_262824_(new ResourceLocation("slendytubbies_minecraft_edition", "laalaatwitcherscreamaggresive")));
}
