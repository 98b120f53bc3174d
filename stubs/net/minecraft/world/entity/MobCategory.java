// Stand-in for Minecraft's MobCategory: the categories that the mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
