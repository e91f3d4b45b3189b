/*
 * A sword item whose combat and durability numbers come from its own tool material.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedSwordItem extends Item {
	/**
	 * The arguments are, in order: blocks this tier cannot drop (diamond tier), 400 durability,
	 * speed 7, damage bonus 0, enchantability 20, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore:red_sword_repair_items")));

	public RedSwordItem(Item.Properties properties) {
		// sword() gives 7 attack damage plus the material's bonus of 0, and an attack speed
		// modifier of -2.
		super(properties.sword(TOOL_MATERIAL, 7f, -2f));
	}
}
