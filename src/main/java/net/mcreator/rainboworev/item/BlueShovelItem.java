/*
 * Shovel item backed by a private material with 400 uses, mining speed 7, enchantability 20 and
 * its own repair tag.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlueShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7,
			0, 20, TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore:blue_shovel_repair_items")));

	public BlueShovelItem(Properties properties) {
		// Passes 5 attack damage and -3 attack speed, both as modifiers, with no extra material
		// damage bonus.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
