// Stand-in for Minecraft's Inventory (the game is not rebuilt): the stacks a player carries.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}

	public List<ItemStack> getNonEquipmentItems() {
		return items;
	}
}
