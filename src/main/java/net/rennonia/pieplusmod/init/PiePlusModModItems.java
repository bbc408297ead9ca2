/*
 * Declares the mod's pie items in one deferred register keyed by the mod id. Each entry pairs a
 * registry name with a supplier that builds the item class. The suppliers run only after the main
 * mod class hands REGISTRY to the mod event bus and registration fires. By then the creative tab
 * that each item constructor reads has already been set.
 */
package net.rennonia.pieplusmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rennonia.pieplusmod.PiePlusModMod;
import net.rennonia.pieplusmod.item.ApplepieItem;
import net.rennonia.pieplusmod.item.CarrotpieItem;
import net.rennonia.pieplusmod.item.ChickenpotpieItem;
import net.rennonia.pieplusmod.item.ChocolatepieItem;
import net.rennonia.pieplusmod.item.GlowberrypieItem;
import net.rennonia.pieplusmod.item.GoldenapplepieItem;
import net.rennonia.pieplusmod.item.GoldencarrotpieItem;
import net.rennonia.pieplusmod.item.HoneypieItem;
import net.rennonia.pieplusmod.item.WatermelonpieItem;

public class PiePlusModModItems {
	/**
	 * Holds pending entries only; nothing reaches the game's item registry until register(bus) is
	 * called on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PiePlusModMod.MODID);
	/**
	 * RegistryObject.get() only works once registration has run, and the creative tab icon calls
	 * it on this entry.
	 */
	public static final RegistryObject<Item> APPLEPIE = REGISTRY.register("applepie", () -> new ApplepieItem());
	public static final RegistryObject<Item> HONEYPIE = REGISTRY.register("honeypie", () -> new HoneypieItem());
	public static final RegistryObject<Item> CARROTPIE = REGISTRY.register("carrotpie", () -> new CarrotpieItem());
	public static final RegistryObject<Item> CHICKENPOTPIE = REGISTRY.register("chickenpotpie",
			() -> new ChickenpotpieItem());
	public static final RegistryObject<Item> WATERMELONPIE = REGISTRY.register("watermelonpie",
			() -> new WatermelonpieItem());
	public static final RegistryObject<Item> GOLDENCARROTPIE = REGISTRY.register("goldencarrotpie",
			() -> new GoldencarrotpieItem());
	public static final RegistryObject<Item> GOLDENAPPLEPIE = REGISTRY.register("goldenapplepie",
			() -> new GoldenapplepieItem());
	public static final RegistryObject<Item> CHOCOLATEPIE = REGISTRY.register("chocolatepie",
			() -> new ChocolatepieItem());
	public static final RegistryObject<Item> GLOWBERRYPIE = REGISTRY.register("glowberrypie",
			() -> new GlowberrypieItem());
}
