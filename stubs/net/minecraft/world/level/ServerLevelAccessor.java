// Stand-in for Minecraft's ServerLevelAccessor: never read here.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
