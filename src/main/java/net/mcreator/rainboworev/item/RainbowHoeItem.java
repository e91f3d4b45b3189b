/*
 * Defines an epic-rarity hoe that always shows the enchantment glint; its material has mining
 * speed 40 but only the wooden harvest tier, so blocks needing a better tier drop nothing.
 */
package net.mcreator.rainboworev.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RainbowHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 40f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("rainbow_ore:rainbow_hoe_repair_items")));

	public RainbowHoeItem(Item.Properties properties) {
		// 3 damage and -3 speed give 1 swing per second; unlike the rainbow axe, fire resistance
		// is not set.
		super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
