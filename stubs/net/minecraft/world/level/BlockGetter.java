// Stand-in for Minecraft's BlockGetter: never read here.
package net.minecraft.world.level;

public interface BlockGetter {
}
