/*
 * Holds the mod's deferred register of mob effects, keyed to the mod id, and adds one entry under
 * the name reveal.
 */
package net.rennonia.pieplusmod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rennonia.pieplusmod.PiePlusModMod;
import net.rennonia.pieplusmod.potion.RevealMobEffect;

public class PiePlusModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			PiePlusModMod.MODID);
	/**
	 * The supplier runs only when the register is processed, so no RevealMobEffect is built when
	 * this class loads.
	 */
	public static final RegistryObject<MobEffect> REVEAL = REGISTRY.register("reveal", () -> new RevealMobEffect());
}
