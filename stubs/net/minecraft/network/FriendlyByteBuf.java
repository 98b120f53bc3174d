// Stand-in for Minecraft's FriendlyByteBuf: the extra data a menu is opened with, never read here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
