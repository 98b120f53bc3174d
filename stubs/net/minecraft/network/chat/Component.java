// Stand-in for Minecraft's Component: a screen title, never drawn here.
package net.minecraft.network.chat;

public interface Component {
}
