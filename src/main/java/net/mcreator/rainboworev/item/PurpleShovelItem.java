/*
 * Defines a shovel whose harvest tier, 400 uses, speed 7 and repair tag come from one static
 * material shared by every instance.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PurpleShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore:purple_shovel_repair_items")));

	public PurpleShovelItem(Item.Properties properties) {
		// Adds 5 attack damage; -3 attack speed on the player's base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
