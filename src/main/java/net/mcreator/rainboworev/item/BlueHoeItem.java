/*
 * Hoe item built on a private tool material with 400 uses, mining speed 7 and its own repair item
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

public class BlueHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7,
			0, 20, TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore:blue_hoe_repair_items")));

	public BlueHoeItem(Properties properties) {
		// Zero damage and zero speed modifiers, so the hoe adds nothing to the holder's base
		// attack stats.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
