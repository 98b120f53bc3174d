// Stand-in for Minecraft's ArmorMaterials: the vanilla materials that the mod's armour uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON
}
