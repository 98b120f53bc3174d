// Stand-in for Minecraft's Level: the stand-in has no world, so only null is handed on.
package net.minecraft.world.level;

public abstract class Level {
}
