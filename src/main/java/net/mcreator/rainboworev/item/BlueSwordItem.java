/*
 * Sword built on a plain Item, where properties.sword supplies the combat behavior from the
 * private material.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7,
			0, 20, TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore:blue_sword_repair_items")));

	public BlueSwordItem(Properties properties) {
		// Sets 7 attack damage and -2 attack speed modifiers; the material bonus of 0 adds nothing
		// to the 7.
		super(properties.sword(TOOL_MATERIAL, 7f, -2f));
	}
}
