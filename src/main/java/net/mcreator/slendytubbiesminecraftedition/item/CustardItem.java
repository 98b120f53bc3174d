package net.mcreator.slendytubbiesminecraftedition.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class CustardItem extends Item {
	public CustardItem() {
		super(new Item.Properties());
	}
}
