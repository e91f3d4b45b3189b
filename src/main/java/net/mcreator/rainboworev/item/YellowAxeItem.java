/*
 * An axe item on its own diamond-tier material, with 400 durability and repair items drawn from
 * the yellow_axe_repair_items tag.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore:yellow_axe_repair_items")));

	public YellowAxeItem(Item.Properties properties) {
		// AxeItem receives 12 attack damage and -3 attack speed, and the material adds its damage
		// bonus of 0 on top.
		super(TOOL_MATERIAL, 12, -3f, properties);
	}
}
