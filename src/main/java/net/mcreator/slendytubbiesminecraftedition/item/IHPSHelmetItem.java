package net.mcreator.slendytubbiesminecraftedition.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armour item made of the iron armour material. Its single concrete subclass, Helmet, fixes the
 * slot type to HELMET and uses default item properties.
 */
public abstract class IHPSHelmetItem extends ArmorItem {
	public IHPSHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends IHPSHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
