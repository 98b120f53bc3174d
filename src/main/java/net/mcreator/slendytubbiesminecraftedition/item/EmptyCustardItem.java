package net.mcreator.slendytubbiesminecraftedition.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties; all behaviour lives elsewhere, if anywhere.
 */
public class EmptyCustardItem extends Item {
	public EmptyCustardItem() {
		super(new Item.Properties());
	}
}
