// Stand-in for Minecraft's Player (the game is not rebuilt).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Always appends; Minecraft merges stacks and fails when full.
	 */
	public boolean addItem(ItemStack stack) {
		return inventory.add(stack);
	}
}
