// Stand-in for the loader (Forge 40), no part of the mod.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
