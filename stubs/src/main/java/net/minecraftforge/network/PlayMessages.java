// Stand-in for Forge 1.18.2: the spawn packet a client builds a modded entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
