package net.mcreator.slendytubbiesminecraftedition.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; ModTest expects coat_men to offer it for 64 emeralds.
 */
public class InfectedCustardItem extends Item {
	public InfectedCustardItem() {
		super(new Item.Properties());
	}
}
