/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.world.item.Item;

public class PurpleIngotItem extends Item {
	public PurpleIngotItem(Item.Properties properties) {
		super(properties);
	}
}
