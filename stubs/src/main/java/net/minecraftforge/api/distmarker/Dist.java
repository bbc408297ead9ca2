// Stand-in for the loader (Forge 40), no part of the mod.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
