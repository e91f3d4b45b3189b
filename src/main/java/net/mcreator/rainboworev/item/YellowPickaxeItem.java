/*
 * A pickaxe item whose diamond-tier material decides which blocks drop, with 400 durability,
 * mining speed 7 and repair items from its tag.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore:yellow_pickaxe_repair_items")));

	public YellowPickaxeItem(Item.Properties properties) {
		// pickaxe() applies 5 attack damage, a -2 attack speed modifier and the mining rules of
		// the material.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
