/*
 * Checks the item registry against the expected catalogue of ten items per colour set, each under
 * rainbow_ore with its own class. Also checks that the armor kit fills a player's inventory and
 * copes with a null or non-player entity.
 */
package net.mcreator.rainboworev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rainboworev.procedures.ArmorKitProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ItemsTest {
	@Test
	void everyItemIsRegisteredUnderItsIdWithItsClass() throws Exception {
		ModStart.ensure();
		List<String> checked = new ArrayList<>();
		for (String set : new String[] { "Red", "Orange", "Yellow", "Green", "Blue", "Purple", "Pink", "Rainbow" }) {
			// Tools and the ingot or apple map to top-level classes, e.g. Red and Axe give id
			// red_axe and class RedAxeItem.
			for (String kind : new String[] { "Pickaxe", "Axe", "Sword", "Shovel", "Hoe", set.equals("Rainbow") ? "Apple" : "Ingot" })
				checked.add(assertItem(set.toLowerCase() + "_" + kind.toLowerCase(), set + kind + "Item"));
			// Armor pieces are nested classes in binary form, e.g. blue_armor_boots must be a
			// BlueArmorItem$Boots.
			for (String piece : new String[] { "Helmet", "Chestplate", "Leggings", "Boots" })
				checked.add(assertItem(set.toLowerCase() + "_armor_" + piece.toLowerCase(), set + "ArmorItem$" + piece));
		}
		// Counting the whole registry shows nothing beyond the 80 checked ids (8 sets times 10)
		// was registered.
		int registered = 0;
		for (Item item : BuiltInRegistries.ITEM)
			registered++;
		assertEquals(checked.size(), registered);
	}

	private static String assertItem(String id, String className) throws ClassNotFoundException {
		Item item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("rainbow_ore", id));
		// A missing id gives null instead of a class, so the failure is an assertion naming the
		// id, and an absent class throws ClassNotFoundException.
		assertSame(Class.forName("net.mcreator.rainboworev.item." + className), item == null ? null : item.getClass(), id);
		return id;
	}

	@Test
	void theArmorKitGivesAPlayerTheRainbowKitAndNothingElseToAnyone() throws Exception {
		ModStart.ensure();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ArmorKitProcedure.execute(player);
		List<String> given = new ArrayList<>();
		for (ItemStack stack : player.getInventory().getNonEquipmentItems())
			given.add(stack.getCount() + " " + BuiltInRegistries.ITEM.wrapAsHolder(stack.getItem()).getRegisteredName());
		// Order and counts must match exactly, with the 64 apples as a single stack.
		assertEquals(List.of("1 rainbow_ore:rainbow_armor_helmet", "1 rainbow_ore:rainbow_armor_chestplate", "1 rainbow_ore:rainbow_armor_leggings",
				"1 rainbow_ore:rainbow_armor_boots", "1 rainbow_ore:rainbow_pickaxe", "1 rainbow_ore:rainbow_sword", "1 rainbow_ore:rainbow_axe",
				"64 rainbow_ore:rainbow_apple"), given);
		// Neither a missing entity nor one that is not a player has anything to receive.
		ArmorKitProcedure.execute(null);
		// Neither this call nor the one before is followed by an assertion, so the test only needs
		// both to return without throwing.
		ArmorKitProcedure.execute(new LivingEntity(new ServerLevel()) {
		});
	}
}
