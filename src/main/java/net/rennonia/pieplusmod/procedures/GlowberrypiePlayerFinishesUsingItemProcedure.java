/*
 * Gives a living entity that ate the glowberry pie the mod's Reveal effect, whose per-tick
 * procedure keeps it glowing; null or non-living entities get nothing.
 */
package net.rennonia.pieplusmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.rennonia.pieplusmod.init.PiePlusModModMobEffects;

public class GlowberrypiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reveal for 60 s.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PiePlusModModMobEffects.REVEAL.get(), 1200, 0));
	}
}
