/*
 * During client setup, links the POP_UP_1 menu type to the PopUp1Screen constructor so that
 * opening the menu on the client shows that screen.
 */
package net.mcreator.slendytubbiesminecraftedition.init;

import net.mcreator.slendytubbiesminecraftedition.client.gui.PopUp1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlendytubbiesMinecraftEditionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers for different mods can run in parallel, so the MenuScreens call is queued
		// to run on the main thread instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SlendytubbiesMinecraftEditionModMenus.POP_UP_1.get(), PopUp1Screen::new);
		});
	}
}
