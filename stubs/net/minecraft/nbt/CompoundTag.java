// Stand-in for Minecraft's CompoundTag: never read here.
package net.minecraft.nbt;

public class CompoundTag {
}
