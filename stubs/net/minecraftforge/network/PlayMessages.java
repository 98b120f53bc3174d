// Stand-in for Forge's PlayMessages: the spawn packet, never read here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
