// Stand-in for the game (Minecraft 1.18.2), no part of the mod.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public int duration;
	public final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
