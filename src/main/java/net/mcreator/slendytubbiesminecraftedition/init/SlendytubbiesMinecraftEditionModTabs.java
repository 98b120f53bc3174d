/*
 * Adds three mod items to two vanilla creative tabs while Forge builds each tab's contents; it
 * also declares a creative tab register that holds no entries in this class.
 */
package net.mcreator.slendytubbiesminecraftedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlendytubbiesMinecraftEditionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slendytubbies_minecraft_edition");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key picks the tab: the helmets go to the tab keyed
		// f_256797_, the camera to f_256869_, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SlendytubbiesMinecraftEditionModItems.IHPS_HELMET_HELMET.get());
			tabData.m_246326_(SlendytubbiesMinecraftEditionModItems.TOPHAT_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SlendytubbiesMinecraftEditionModItems.NIGHT_VISION_CAMERA.get());
		}
	}
}
