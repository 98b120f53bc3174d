// Stand-in for Minecraft's BlockPos: only passed on, never read.
package net.minecraft.core;

public class BlockPos {
}
