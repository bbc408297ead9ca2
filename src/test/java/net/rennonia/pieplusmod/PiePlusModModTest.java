/*
 * Loads the mod once through the launcher, then checks what it registered: items and effects, the
 * creative tab, each pie's food values, stack size, use time and tooltip, the effects eating
 * leaves, the network channel, and lang and model resources. Every test reads the static
 * registries that the single @BeforeAll load filled. Eating calls an item's m_5922_ on a fresh
 * LivingEntity and reads its effect map.
 */
package net.rennonia.pieplusmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.rennonia.pieplusmod.init.PiePlusModModItems;
import net.rennonia.pieplusmod.init.PiePlusModModMobEffects;
import net.rennonia.pieplusmod.init.PiePlusModModTabs;
import net.rennonia.pieplusmod.procedures.GoldenapplepiePlayerFinishesUsingItemProcedure;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class PiePlusModModTest {
	/**
	 * The registry paths of all nine pies; the first test demands that exactly these items exist.
	 */
	static final List<String> PIES = List.of("applepie", "honeypie", "carrotpie", "chickenpotpie", "watermelonpie",
			"goldencarrotpie", "goldenapplepie", "chocolatepie", "glowberrypie");

	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		assertEquals("pie_plus_mod", Launcher.load(PiePlusModMod.class));
	}

	static Item pie(String name) {
		// Gives null for an unknown name, which then surfaces as a NullPointerException rather
		// than an assertion message.
		return ForgeRegistries.ITEMS.get("pie_plus_mod:" + name);
	}

	static LivingEntity eat(String name) {
		LivingEntity eater = new LivingEntity();
		pie(name).m_5922_(new ItemStack(pie(name)), new Level(), eater);
		return eater;
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.effects.get(effect);
		// A missing effect fails as a NullPointerException; comparing a two-item list reports
		// duration and amplifier together on mismatch.
		assertEquals(List.of(duration, amplifier), List.of(instance.duration, instance.amplifier));
	}

	@Test
	void theModRegistersEveryPieAndReveal() {
		Set<String> ids = new HashSet<>();
		PIES.forEach(name -> ids.add("pie_plus_mod:" + name));
		// Set equality: an extra or missing item fails, registration order does not.
		assertEquals(ids, ForgeRegistries.ITEMS.keySet());
		assertSame(PiePlusModModMobEffects.REVEAL.get(), ForgeRegistries.MOB_EFFECTS.get("pie_plus_mod:reveal"));
	}

	@Test
	void theCreativeTabHoldsEveryPie() {
		CreativeModeTab tab = PiePlusModModTabs.TAB_PIEPLUSTAB;
		assertEquals("tabpieplustab", tab.label);
		assertSame(PiePlusModModItems.APPLEPIE.get(), tab.m_6976_().item);
		assertFalse(tab.hasSearchBar());
		PIES.forEach(name -> assertSame(tab, pie(name).tab, name));
	}

	@Test
	void thePiesAsFood() {
		// name, nutrition, saturation modifier, always edible, use duration
		for (String row : List.of("applepie 8 4.5 false 32", "honeypie 6 3.5 false 20", "carrotpie 8 4.6 false 32",
				"chickenpotpie 9 7.2 false 32", "watermelonpie 8 4.5 false 32", "goldencarrotpie 8 14.5 false 32",
				"goldenapplepie 8 4.5 true 32", "chocolatepie 6 4 true 32", "glowberrypie 6 4 true 32")) {
			// For example, "honeypie 6 3.5 false 20" expects nutrition 6, saturation 3.5, not
			// always edible and a 20-tick use instead of 32.
			String[] value = row.split(" ");
			Item item = pie(value[0]);
			// Record equality checks the three food values at once; the row is the failure
			// message.
			assertEquals(new FoodProperties(Integer.parseInt(value[1]), Float.parseFloat(value[2]),
					Boolean.parseBoolean(value[3])), item.food, row);
			assertEquals(64, item.maxStackSize, row);
			assertEquals(Integer.parseInt(value[4]), item.m_8105_(new ItemStack(item)), row);
		}
	}

	@Test
	void tooltips() {
		for (String row : List.of("honeypie=Eat it fast!", "chocolatepie=SUGAR RUSH!!!", "glowberrypie=Shine bright!")) {
			// Split on '=' because the tooltip texts hold spaces; each pie must add exactly one
			// line.
			String[] value = row.split("=");
			List<Component> lines = new ArrayList<>();
			pie(value[0]).m_7373_(new ItemStack(pie(value[0])), new Level(), lines, null);
			assertEquals(List.of(value[1]), lines.stream().map(Component::getString).toList());
		}
	}

	@Test
	void theGoldenApplePieGivesFourEffects() {
		LivingEntity eater = eat("goldenapplepie");
		// Exactly four, so an extra effect fails even if the four checked ones match.
		assertEquals(4, eater.effects.size());
		assertEffect(eater, MobEffects.f_19605_, 800, 2);
		assertEffect(eater, MobEffects.f_19617_, 3600, 4);
		assertEffect(eater, MobEffects.f_19607_, 6000, 1);
		assertEffect(eater, MobEffects.f_19606_, 6000, 1);
		// Both calls must return quietly, for null and for a non-living Entity; any exception
		// fails the test.
		GoldenapplepiePlayerFinishesUsingItemProcedure.execute(null);
		GoldenapplepiePlayerFinishesUsingItemProcedure.execute(new Entity());
	}

	@Test
	void theChocolatePieGivesSpeed() {
		assertEffect(eat("chocolatepie"), MobEffects.f_19596_, 600, 1);
	}

	@Test
	void theGlowberryPieGivesRevealWhichGlows() {
		LivingEntity eater = eat("glowberrypie");
		assertEffect(eater, PiePlusModModMobEffects.REVEAL.get(), 1200, 0);
		// One tick runs Reveal's per-tick hook, which must add glowing; tick walks a prior copy,
		// so the new glowing stays at 20.
		eater.tick();
		assertEffect(eater, MobEffects.f_19619_, 20, 0);
	}

	@Test
	void theNetworkChannel() {
		SimpleChannel channel = PiePlusModMod.PACKET_HANDLER;
		assertEquals("pie_plus_mod:pie_plus_mod", channel.name.toString());
		assertEquals("1", channel.networkProtocolVersion.get());
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
		PiePlusModMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		PiePlusModMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		// Indices must follow call order from 0, so any message added earlier would shift both.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages);
	}

	@Test
	void everyEntryHasItsLangNameAndEveryItemItsModel() throws IOException {
		String lang = new String(getClass().getResourceAsStream("/assets/pie_plus_mod/lang/en_us.json").readAllBytes(),
				StandardCharsets.UTF_8);
		ForgeRegistries.ITEMS.keySet().forEach(id -> {
			// An id such as pie_plus_mod:applepie needs the key "item.pie_plus_mod.applepie"
			// somewhere in the lang text and a models/item/applepie.json resource.
			assertTrue(lang.contains("\"item." + id.replace(':', '.') + "\""), id);
			assertNotNull(getClass().getResource("/assets/pie_plus_mod/models/item/" + id.split(":")[1] + ".json"), id);
		});
		// Only the mod's own effects need lang keys; vanilla ones such as minecraft:speed are
		// filtered out.
		ForgeRegistries.MOB_EFFECTS.keySet().stream().filter(id -> id.startsWith("pie_plus_mod:"))
				.forEach(id -> assertTrue(lang.contains("\"effect." + id.replace(':', '.') + "\""), id));
	}
}
