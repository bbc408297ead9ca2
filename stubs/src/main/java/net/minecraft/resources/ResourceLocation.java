// Stand-in for the game (Minecraft 1.18.2), no part of the mod.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
