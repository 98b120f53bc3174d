/*
 * Adds three trades to villagers of the COAT_MEN profession when Forge builds the trade lists;
 * other professions are left unchanged.
 */
package net.mcreator.slendytubbiesminecraftedition.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SlendytubbiesMinecraftEditionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SlendytubbiesMinecraftEditionModVillagerProfessions.COAT_MEN.get()) {
			// get(1) is the level-1 trade list. The villager takes one tubby toast and gives 3 of
			// Items.f_42616_, with at most 10 uses, 5 experience and a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SlendytubbiesMinecraftEditionModItems.TUBBY_TOAST.get()), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
		}
		if (event.getType() == SlendytubbiesMinecraftEditionModVillagerProfessions.COAT_MEN.get()) {
			// The reverse trade at level 2: 4 of Items.f_42616_ buy one tubby toast, with the same
			// use, experience and multiplier values.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SlendytubbiesMinecraftEditionModItems.TUBBY_TOAST.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SlendytubbiesMinecraftEditionModVillagerProfessions.COAT_MEN.get()) {
			// A second level-1 trade, in which one infected custard sells for 64 of
			// Items.f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SlendytubbiesMinecraftEditionModItems.INFECTED_CUSTARD.get()), new ItemStack(Items.f_42616_, 64), 10, 5, 0.05f));
		}
	}
}
