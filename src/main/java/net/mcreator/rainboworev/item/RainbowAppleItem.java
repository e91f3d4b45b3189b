/*
 * Makes the rainbow apple an epic item whose stacks always render with the enchantment glint,
 * because isFoil ignores the stack it is given.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RainbowAppleItem extends Item {
	public RainbowAppleItem(Item.Properties properties) {
		// Eaten like an apple.
		super(properties.food(Foods.APPLE).rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
