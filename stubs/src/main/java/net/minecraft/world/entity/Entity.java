// Stand-in for the game (Minecraft 1.18.2), no part of the mod.
package net.minecraft.world.entity;

public class Entity {
}
