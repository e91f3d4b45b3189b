/*
 * A plain crafting item that does nothing beyond its given properties.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.world.item.Item;

public class YellowIngotItem extends Item {
	public YellowIngotItem(Item.Properties properties) {
		super(properties);
	}
}
