/*
 * Pickaxe built on a plain Item, with all pickaxe behavior supplied through the properties instead
 * of a tool subclass.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7,
			0, 20, TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore:green_pickaxe_repair_items")));

	public GreenPickaxeItem(Properties properties) {
		// Adds 5 attack damage and -2 attack speed modifiers on top of the 400-use, speed-7
		// material.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
