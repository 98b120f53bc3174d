/*
 * Container menu of type POP_UP_1 with no slots. The base class keeps the id, and the inventory
 * and extra data are ignored, so ModTest can build one with null for both.
 */
package net.mcreator.slendytubbiesminecraftedition.world.inventory;

import net.mcreator.slendytubbiesminecraftedition.init.SlendytubbiesMinecraftEditionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PopUp1Menu extends AbstractContainerMenu {
	public PopUp1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SlendytubbiesMinecraftEditionModMenus.POP_UP_1.get(), id);
	}
}
