/*
 * Defines a beneficial mob effect whose m_6742_ passes the affected entity to
 * RevealOnEffectActiveTickProcedure and ignores the amplifier.
 */
package net.rennonia.pieplusmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.rennonia.pieplusmod.procedures.RevealOnEffectActiveTickProcedure;

public class RevealMobEffect extends MobEffect {
    public RevealMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -256);
    }

    public String m_19481_() {
        return "effect.pie_plus_mod.reveal";
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        RevealOnEffectActiveTickProcedure.execute(entity);
    }

    /**
     * Returns true for every duration and amplifier, so the remaining time never gates this check.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
