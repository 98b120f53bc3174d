// Stand-in for Minecraft's Registry: names a registry's kind in its ResourceKey.
package net.minecraft.core;

public interface Registry<T> {
}
