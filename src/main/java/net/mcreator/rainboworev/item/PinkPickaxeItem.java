/*
 * Defines a pickaxe as a plain Item, so its mining and attack behaviour comes only from the
 * properties built in the constructor.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore:pink_pickaxe_repair_items")));

	public PinkPickaxeItem(Item.Properties properties) {
		// pickaxe() attaches tool and attack data before super runs; -2 speed on base 4 gives 2
		// swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
