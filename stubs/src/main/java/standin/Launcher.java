// The stand-in host's launcher, no part of the mod: loads a mod as the loader does, then lets a player eat.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/** Constructs the @Mod class with the mod bus in place, fires the registry event and returns the mod id. */
	public static String load(Class<?> modClass) throws ReflectiveOperationException {
		String modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		// Forge posts a separate registry event for each registry type, while this launcher makes
		// one post that runs every listener once and passes no event object.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return modId;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("loaded " + load(Class.forName(args[0])));
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<String> items = new ArrayList<>();
			ForgeRegistries.ITEMS.forEach((id, item) -> {
				if (item.tab == tab)
					items.add(id);
			});
			System.out.println("tab " + tab.label + ": icon " + idOf(ForgeRegistries.ITEMS, tab.m_6976_().item)
					+ ", search bar " + tab.hasSearchBar() + ", items " + items);
		}
		Level level = new Level();
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.get(args[i]);
			if (item == null) {
				System.out.println(args[i] + ": no registered item");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			List<Component> lines = new ArrayList<>();
			item.m_7373_(stack, level, lines, null);
			System.out.printf("%s: nutrition %d, saturation %s, always edible %b, stack size %d, use duration %d, tooltip %s%n",
					args[i], item.food.nutrition(), item.food.saturationModifier(), item.food.canAlwaysEat(),
					item.maxStackSize, item.m_8105_(stack), lines.stream().map(Component::getString).toList());
			LivingEntity player = new LivingEntity();
			item.m_5922_(stack, level, player);
			System.out.println("  effects after eating: " + effects(player));
			for (int tick = 0; tick < 20; tick++)
				player.tick();
			System.out.println("  effects after 20 ticks: " + effects(player));
		}
	}

	private static List<String> effects(LivingEntity entity) {
		return entity.effects.values().stream().map(instance -> idOf(ForgeRegistries.MOB_EFFECTS, instance.effect) + " "
				+ instance.duration + " ticks, amplifier " + instance.amplifier).toList();
	}

	private static <T> String idOf(Map<String, T> registry, T entry) {
		return registry.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}
}
