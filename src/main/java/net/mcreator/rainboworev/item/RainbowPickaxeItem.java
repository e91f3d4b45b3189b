/*
 * Defines an epic-rarity, fire-resistant pickaxe with 5000 uses and a netherite-tier material,
 * drawn with the enchantment glint on every stack.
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

public class RainbowPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 99999f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore:rainbow_pickaxe_repair_items")));

	public RainbowPickaxeItem(Item.Properties properties) {
		// pickaxe() must run before rarity and fireResistant are chained, since each returns the
		// same properties; -3 speed gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, -3f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
