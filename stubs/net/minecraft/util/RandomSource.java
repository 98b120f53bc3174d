// Stand-in for Minecraft's RandomSource: never read here.
package net.minecraft.util;

public interface RandomSource {
}
