/*
 * Gives a player one rainbow helmet, chestplate, leggings, boots, pickaxe, sword and axe, then 64
 * rainbow apples, in that order. A null or non-player entity receives nothing.
 */
package net.mcreator.rainboworev.procedures;

import net.mcreator.rainboworev.init.RainbowOreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArmorKitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each item goes through its own instanceof check and addItem call with a freshly created
		// stack, so the inventory is offered the items in the order of these blocks.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RainbowOreModItems.RAINBOW_ARMOR_HELMET);
			_setstack.setCount(1);
			_player.addItem(_setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RainbowOreModItems.RAINBOW_ARMOR_CHESTPLATE);
			_setstack.setCount(1);
			_player.addItem(_setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RainbowOreModItems.RAINBOW_ARMOR_LEGGINGS);
			_setstack.setCount(1);
			_player.addItem(_setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RainbowOreModItems.RAINBOW_ARMOR_BOOTS);
			_setstack.setCount(1);
			_player.addItem(_setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RainbowOreModItems.RAINBOW_PICKAXE);
			_setstack.setCount(1);
			_player.addItem(_setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RainbowOreModItems.RAINBOW_SWORD);
			_setstack.setCount(1);
			_player.addItem(_setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RainbowOreModItems.RAINBOW_AXE);
			_setstack.setCount(1);
			_player.addItem(_setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RainbowOreModItems.RAINBOW_APPLE);
			// A count of 64 sends all the apples as a single stack in one addItem call.
			_setstack.setCount(64);
			_player.addItem(_setstack);
		}
	}
}
