// Stand-in for the game (Minecraft 1.18.2), no part of the mod.
package net.minecraft.world.entity;

public class Entity {
	public double x, y, z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
