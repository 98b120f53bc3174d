/*
 * Registers the mod's single menu type, POP_UP_1, whose menu objects are built by PopUp1Menu's
 * constructor.
 */
package net.mcreator.slendytubbiesminecraftedition.init;

import net.mcreator.slendytubbiesminecraftedition.world.inventory.PopUp1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendytubbiesMinecraftEditionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "slendytubbies_minecraft_edition");
	/**
	 * IForgeMenuType.create passes the window id, the player inventory and a buffer of extra data
	 * sent by the server, so PopUp1Menu needs a constructor that takes those three.
	 */
	public static final RegistryObject<MenuType<PopUp1Menu>> POP_UP_1 = REGISTRY.register("pop_up_1", () -> IForgeMenuType.create(PopUp1Menu::new));
}
