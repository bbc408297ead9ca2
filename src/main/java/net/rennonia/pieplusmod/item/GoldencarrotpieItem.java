/*
 * Builds an item from a properties chain that passes the mod's tab, 64 and Rarity.COMMON, with
 * food properties built from 8 and 14.5f. Its m_8105_ returns a fixed 32 for any stack.
 */
package net.rennonia.pieplusmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.rennonia.pieplusmod.init.PiePlusModModTabs;

public class GoldencarrotpieItem extends Item {
	public GoldencarrotpieItem() {
		super(new Item.Properties().m_41491_(PiePlusModModTabs.TAB_PIEPLUSTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(14.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
