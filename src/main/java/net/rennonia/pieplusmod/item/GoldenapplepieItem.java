/*
 * Builds an item with the apple pie's numbers plus one extra m_38765_ step in the food builder.
 * Its m_5922_ override runs the superclass behaviour first and then passes the entity to the
 * procedure that applies mob effects.
 */
package net.rennonia.pieplusmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.rennonia.pieplusmod.init.PiePlusModModTabs;
import net.rennonia.pieplusmod.procedures.GoldenapplepiePlayerFinishesUsingItemProcedure;

public class GoldenapplepieItem extends Item {
	public GoldenapplepieItem() {
		super(new Item.Properties().m_41491_(PiePlusModModTabs.TAB_PIEPLUSTAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(
						(new FoodProperties.Builder()).m_38760_(8).m_38758_(4.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super so the effects come once the item's own handling is done. The stack
		// that super returned is passed back unchanged.
		GoldenapplepiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
