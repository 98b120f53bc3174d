package net.mcreator.slendytubbiesminecraftedition.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; ModTest expects it alone in the tools tab.
 */
public class NightVisionCameraItem extends Item {
	public NightVisionCameraItem() {
		super(new Item.Properties());
	}
}
