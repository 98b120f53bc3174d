/*
 * Container screen for a PopUp1Menu that adds nothing to AbstractContainerScreen; the constructor
 * passes the menu, inventory and title straight to the parent.
 */
package net.mcreator.slendytubbiesminecraftedition.client.gui;

import net.mcreator.slendytubbiesminecraftedition.world.inventory.PopUp1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PopUp1Screen extends AbstractContainerScreen<PopUp1Menu> {
	public PopUp1Screen(PopUp1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
