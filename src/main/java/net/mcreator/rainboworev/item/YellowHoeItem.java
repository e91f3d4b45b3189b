/*
 * A hoe item on its own diamond-tier material, with 400 durability, mining speed 7 and repair
 * items from the yellow_hoe_repair_items tag.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore:yellow_hoe_repair_items")));

	public YellowHoeItem(Item.Properties properties) {
		// The attack damage and attack speed modifiers are both 0, and the material's zero bonus
		// adds nothing to them.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
