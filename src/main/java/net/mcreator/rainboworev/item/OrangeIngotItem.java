/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.world.item.Item;

public class OrangeIngotItem extends Item {
	public OrangeIngotItem(Properties properties) {
		super(properties);
	}
}
