/*
 * A shovel item on a diamond-tier material with 400 durability, speed 7, enchantability 20 and
 * repair items from yellow_shovel_repair_items.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class YellowShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore:yellow_shovel_repair_items")));

	public YellowShovelItem(Item.Properties properties) {
		// ShovelItem takes 5 attack damage and -3 attack speed, and the material's bonus of 0 adds
		// no further damage.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
