/*
 * Gives a living entity that finished the chocolate pie a speed effect, and returns quietly for a
 * null or non-living entity.
 */
package net.rennonia.pieplusmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocolatepiePlayerFinishedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Speed II for 30 s.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
	}
}
