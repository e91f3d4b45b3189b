/*
 * Defines an epic-rarity, fire-resistant axe that always shows the enchantment glint, built on a
 * netherite-tier material with 500 uses and very high mining speed.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RainbowAxeItem extends AxeItem {
	/**
	 * Enchantment value 2, against 20 on the colored tools, gives poorer enchanting table offers.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 99999f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore:rainbow_axe_repair_items")));

	public RainbowAxeItem(Item.Properties properties) {
		// Attack speed +1 on the base 4 gives 5 swings per second.
		super(TOOL_MATERIAL, 19f, 1f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
