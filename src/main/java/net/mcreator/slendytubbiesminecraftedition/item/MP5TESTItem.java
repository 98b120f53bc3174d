package net.mcreator.slendytubbiesminecraftedition.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties and no overridden behaviour at all.
 */
public class MP5TESTItem extends Item {
	public MP5TESTItem() {
		super(new Item.Properties());
	}
}
