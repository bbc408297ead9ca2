/*
 * Builds an item with food values 6 and 3.5f. Its m_8105_ returns a fixed 20 rather than the apple
 * pie's 32, and it has a tooltip hook that adds one literal line.
 */
package net.rennonia.pieplusmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.rennonia.pieplusmod.init.PiePlusModModTabs;

public class HoneypieItem extends Item {
	public HoneypieItem() {
		super(new Item.Properties().m_41491_(PiePlusModModTabs.TAB_PIEPLUSTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(3.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super so that this line follows any lines the superclass put in the list.
		list.add(new TextComponent("Eat it fast!"));
	}
}
