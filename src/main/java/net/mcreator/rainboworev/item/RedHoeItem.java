/*
 * Defines a hoe built on a diamond-tier material with 400 uses, repaired with items from its own
 * tag.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore:red_hoe_repair_items")));

	public RedHoeItem(Item.Properties properties) {
		// Zero damage and zero speed leave the player's base damage and base 4 swings per second
		// unchanged.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
