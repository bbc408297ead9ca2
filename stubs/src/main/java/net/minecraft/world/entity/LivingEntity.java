// Stand-in for the game (Minecraft 1.18.2), no part of the mod.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	/**
	 * Always replaces and returns true; the game merges into an existing instance.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect, instance);
		return true;
	}

	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0)
				effects.remove(instance.effect, instance);
		}
	}
}
