/*
 * Defines a food item with fixed properties, a fixed value of 32 from m_8105_ and one extra text
 * line. Once the superclass has handled the stack, it passes the consuming entity to
 * ChocolatepiePlayerFinishedUsingProcedure.
 */
package net.rennonia.pieplusmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.rennonia.pieplusmod.init.PiePlusModModTabs;
import net.rennonia.pieplusmod.procedures.ChocolatepiePlayerFinishedUsingProcedure;

public class ChocolatepieItem extends Item {
	public ChocolatepieItem() {
		// The builder chain passes the mod tab, 64, Rarity.COMMON and a FoodProperties built from
		// 6 and 4f.
		super(new Item.Properties().m_41491_(PiePlusModModTabs.TAB_PIEPLUSTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line comes after any lines the superclass adds.
		list.add(new TextComponent("SUGAR RUSH!!!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// Runs after the superclass call. The stack that call returned is kept and handed back
		// unchanged, so the procedure cannot replace it.
		ChocolatepiePlayerFinishedUsingProcedure.execute(entity);
		return retval;
	}
}
