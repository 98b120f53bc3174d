package net.mcreator.slendytubbiesminecraftedition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour item made of the leather armour material. Its one concrete subclass, Helmet, fixes the
 * slot type to HELMET with default item properties.
 */
public abstract class TophatItem extends ArmorItem {
	public TophatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends TophatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
