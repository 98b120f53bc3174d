package net.mcreator.slendytubbiesminecraftedition.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that ModTest expects in the coat_men trades.
 */
public class TubbyToastItem extends Item {
	public TubbyToastItem() {
		super(new Item.Properties());
	}
}
