// Stand-in for Minecraft's Heightmap: the height map that the mod's spawns use.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
