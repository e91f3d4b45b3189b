/*
 * Defines an epic-rarity, fire-resistant sword with 5000 uses on a netherite-tier material, drawn
 * with the enchantment glint on every stack.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RainbowSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore:rainbow_sword_repair_items")));

	public RainbowSwordItem(Item.Properties properties) {
		// 34 damage plus the player's base 1 gives 35; +6 speed on base 4 gives 10 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 34f, 6f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
