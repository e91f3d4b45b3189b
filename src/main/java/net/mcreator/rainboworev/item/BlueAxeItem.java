/*
 * Axe item whose stats come from a private tool material: 400 uses, mining speed 7, enchantability
 * 20.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7,
			0, 20, TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore:blue_axe_repair_items")));

	public BlueAxeItem(Properties properties) {
		// Gives 12 attack damage and -3 attack speed as modifiers; the material's damage bonus of
		// 0 leaves the 12 unchanged.
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}
