/*
 * Creates the mod's single creative tab and keeps it in a static field that the pie item
 * constructors read.
 */
package net.rennonia.pieplusmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PiePlusModModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_PIEPLUSTAB;

	public static void load() {
		TAB_PIEPLUSTAB = new CreativeModeTab("tabpieplustab") {
			@Override
			public ItemStack m_6976_() {
				// APPLEPIE is looked up only when this is called, so the tab can exist before the
				// item is registered.
				return new ItemStack(PiePlusModModItems.APPLEPIE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
