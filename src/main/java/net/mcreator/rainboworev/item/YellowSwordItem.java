/*
 * A sword item with the same material numbers as the red sword but its own repair tag,
 * yellow_sword_repair_items.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore:yellow_sword_repair_items")));

	public YellowSwordItem(Item.Properties properties) {
		// sword() sets 7 attack damage plus the material's bonus of 0, with a -2 attack speed
		// modifier.
		super(properties.sword(TOOL_MATERIAL, 7f, -2f));
	}
}
