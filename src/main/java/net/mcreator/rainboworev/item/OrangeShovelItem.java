/*
 * Shovel item backed by a private material with 400 uses, mining speed 7, enchantability 20 and a
 * repair tag of its own.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OrangeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7,
			0, 20, TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore:orange_shovel_repair_items")));

	public OrangeShovelItem(Properties properties) {
		// Passes 5 attack damage and -3 attack speed as modifiers; the material's bonus of 0 adds
		// no further damage.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
