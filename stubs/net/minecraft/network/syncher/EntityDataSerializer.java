// Stand-in for Minecraft's EntityDataSerializer: names a synced value's kind; nothing is sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
