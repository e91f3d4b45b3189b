/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.world.item.Item;

public class PinkIngotItem extends Item {
	public PinkIngotItem(Item.Properties properties) {
		super(properties);
	}
}
