// Stand-in for Minecraft's CreativeModeTab: names the tab registry's kind.
package net.minecraft.world.item;

public class CreativeModeTab {
}
