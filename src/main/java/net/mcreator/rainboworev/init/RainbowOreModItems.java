/*
 * Creates and registers the mod's 80 items. Each of seven colours gets an ingot, five tools and
 * four armor pieces; a rainbow set follows with five tools and four armor pieces but no ingot, and
 * a rainbow apple comes last. Every field initialiser goes through register, which keys the item
 * under the mod's namespace, passes a fresh Item.Properties holding that key to the constructor
 * reference, and registers the result. Initialisers run top to bottom, so the registry receives
 * red_ingot first and rainbow_apple last. BoostsProcedure compares worn items against these fields
 * and Example looks them up by identifier, so both depend on this class having been initialised
 * first.
 */
package net.mcreator.rainboworev.init;

import java.util.function.Function;

import net.mcreator.rainboworev.RainbowOreMod;
import net.mcreator.rainboworev.item.BlueArmorItem;
import net.mcreator.rainboworev.item.BlueAxeItem;
import net.mcreator.rainboworev.item.BlueHoeItem;
import net.mcreator.rainboworev.item.BlueIngotItem;
import net.mcreator.rainboworev.item.BluePickaxeItem;
import net.mcreator.rainboworev.item.BlueShovelItem;
import net.mcreator.rainboworev.item.BlueSwordItem;
import net.mcreator.rainboworev.item.GreenArmorItem;
import net.mcreator.rainboworev.item.GreenAxeItem;
import net.mcreator.rainboworev.item.GreenHoeItem;
import net.mcreator.rainboworev.item.GreenIngotItem;
import net.mcreator.rainboworev.item.GreenPickaxeItem;
import net.mcreator.rainboworev.item.GreenShovelItem;
import net.mcreator.rainboworev.item.GreenSwordItem;
import net.mcreator.rainboworev.item.OrangeArmorItem;
import net.mcreator.rainboworev.item.OrangeAxeItem;
import net.mcreator.rainboworev.item.OrangeHoeItem;
import net.mcreator.rainboworev.item.OrangeIngotItem;
import net.mcreator.rainboworev.item.OrangePickaxeItem;
import net.mcreator.rainboworev.item.OrangeShovelItem;
import net.mcreator.rainboworev.item.OrangeSwordItem;
import net.mcreator.rainboworev.item.PinkArmorItem;
import net.mcreator.rainboworev.item.PinkAxeItem;
import net.mcreator.rainboworev.item.PinkHoeItem;
import net.mcreator.rainboworev.item.PinkIngotItem;
import net.mcreator.rainboworev.item.PinkPickaxeItem;
import net.mcreator.rainboworev.item.PinkShovelItem;
import net.mcreator.rainboworev.item.PinkSwordItem;
import net.mcreator.rainboworev.item.PurpleArmorItem;
import net.mcreator.rainboworev.item.PurpleAxeItem;
import net.mcreator.rainboworev.item.PurpleHoeItem;
import net.mcreator.rainboworev.item.PurpleIngotItem;
import net.mcreator.rainboworev.item.PurplePickaxeItem;
import net.mcreator.rainboworev.item.PurpleShovelItem;
import net.mcreator.rainboworev.item.PurpleSwordItem;
import net.mcreator.rainboworev.item.RainbowAppleItem;
import net.mcreator.rainboworev.item.RainbowArmorItem;
import net.mcreator.rainboworev.item.RainbowAxeItem;
import net.mcreator.rainboworev.item.RainbowHoeItem;
import net.mcreator.rainboworev.item.RainbowPickaxeItem;
import net.mcreator.rainboworev.item.RainbowShovelItem;
import net.mcreator.rainboworev.item.RainbowSwordItem;
import net.mcreator.rainboworev.item.RedArmorItem;
import net.mcreator.rainboworev.item.RedAxeItem;
import net.mcreator.rainboworev.item.RedHoeItem;
import net.mcreator.rainboworev.item.RedIngotItem;
import net.mcreator.rainboworev.item.RedPickaxeItem;
import net.mcreator.rainboworev.item.RedShovelItem;
import net.mcreator.rainboworev.item.RedSwordItem;
import net.mcreator.rainboworev.item.YellowArmorItem;
import net.mcreator.rainboworev.item.YellowAxeItem;
import net.mcreator.rainboworev.item.YellowHoeItem;
import net.mcreator.rainboworev.item.YellowIngotItem;
import net.mcreator.rainboworev.item.YellowPickaxeItem;
import net.mcreator.rainboworev.item.YellowShovelItem;
import net.mcreator.rainboworev.item.YellowSwordItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * The items are registered in static initialisers, each under rainbow_ore and its field name in
 * lower case. The first access to this class, including a call to load(), registers them all.
 */
public class RainbowOreModItems {
	/**
	 * RedIngotItem::new is called once, inside register, with Properties already keyed to
	 * rainbow_ore:red_ingot.
	 */
	public static final Item RED_INGOT = register("red_ingot", RedIngotItem::new);
	/**
	 * The tools follow the ingot in a fixed order for each colour: pickaxe, axe, sword, shovel,
	 * hoe.
	 */
	public static final Item RED_PICKAXE = register("red_pickaxe", RedPickaxeItem::new);
	public static final Item RED_AXE = register("red_axe", RedAxeItem::new);
	public static final Item RED_SWORD = register("red_sword", RedSwordItem::new);
	public static final Item RED_SHOVEL = register("red_shovel", RedShovelItem::new);
	public static final Item RED_HOE = register("red_hoe", RedHoeItem::new);
	/**
	 * Armor pieces use the nested Helmet, Chestplate, Leggings and Boots classes of each colour's
	 * armor item. Example builds the path set + "_armor_" + piece, so for "red" it asks for
	 * rainbow_ore:red_armor_helmet. These four paths per set must keep that pattern for Example to
	 * find them.
	 */
	public static final Item RED_ARMOR_HELMET = register("red_armor_helmet", RedArmorItem.Helmet::new);
	public static final Item RED_ARMOR_CHESTPLATE = register("red_armor_chestplate", RedArmorItem.Chestplate::new);
	public static final Item RED_ARMOR_LEGGINGS = register("red_armor_leggings", RedArmorItem.Leggings::new);
	public static final Item RED_ARMOR_BOOTS = register("red_armor_boots", RedArmorItem.Boots::new);
	/**
	 * Each colour repeats the same ten entries in the same order: ingot, pickaxe, axe, sword,
	 * shovel, hoe, then helmet, chestplate, leggings, boots.
	 */
	public static final Item ORANGE_INGOT = register("orange_ingot", OrangeIngotItem::new);
	public static final Item ORANGE_PICKAXE = register("orange_pickaxe", OrangePickaxeItem::new);
	public static final Item ORANGE_AXE = register("orange_axe", OrangeAxeItem::new);
	public static final Item ORANGE_SWORD = register("orange_sword", OrangeSwordItem::new);
	public static final Item ORANGE_SHOVEL = register("orange_shovel", OrangeShovelItem::new);
	public static final Item ORANGE_HOE = register("orange_hoe", OrangeHoeItem::new);
	public static final Item ORANGE_ARMOR_HELMET = register("orange_armor_helmet", OrangeArmorItem.Helmet::new);
	public static final Item ORANGE_ARMOR_CHESTPLATE = register("orange_armor_chestplate", OrangeArmorItem.Chestplate::new);
	public static final Item ORANGE_ARMOR_LEGGINGS = register("orange_armor_leggings", OrangeArmorItem.Leggings::new);
	public static final Item ORANGE_ARMOR_BOOTS = register("orange_armor_boots", OrangeArmorItem.Boots::new);
	public static final Item YELLOW_INGOT = register("yellow_ingot", YellowIngotItem::new);
	public static final Item YELLOW_PICKAXE = register("yellow_pickaxe", YellowPickaxeItem::new);
	public static final Item YELLOW_AXE = register("yellow_axe", YellowAxeItem::new);
	public static final Item YELLOW_SWORD = register("yellow_sword", YellowSwordItem::new);
	public static final Item YELLOW_SHOVEL = register("yellow_shovel", YellowShovelItem::new);
	public static final Item YELLOW_HOE = register("yellow_hoe", YellowHoeItem::new);
	public static final Item YELLOW_ARMOR_HELMET = register("yellow_armor_helmet", YellowArmorItem.Helmet::new);
	public static final Item YELLOW_ARMOR_CHESTPLATE = register("yellow_armor_chestplate", YellowArmorItem.Chestplate::new);
	public static final Item YELLOW_ARMOR_LEGGINGS = register("yellow_armor_leggings", YellowArmorItem.Leggings::new);
	public static final Item YELLOW_ARMOR_BOOTS = register("yellow_armor_boots", YellowArmorItem.Boots::new);
	public static final Item GREEN_INGOT = register("green_ingot", GreenIngotItem::new);
	public static final Item GREEN_PICKAXE = register("green_pickaxe", GreenPickaxeItem::new);
	public static final Item GREEN_AXE = register("green_axe", GreenAxeItem::new);
	public static final Item GREEN_SWORD = register("green_sword", GreenSwordItem::new);
	public static final Item GREEN_SHOVEL = register("green_shovel", GreenShovelItem::new);
	public static final Item GREEN_HOE = register("green_hoe", GreenHoeItem::new);
	public static final Item GREEN_ARMOR_HELMET = register("green_armor_helmet", GreenArmorItem.Helmet::new);
	public static final Item GREEN_ARMOR_CHESTPLATE = register("green_armor_chestplate", GreenArmorItem.Chestplate::new);
	public static final Item GREEN_ARMOR_LEGGINGS = register("green_armor_leggings", GreenArmorItem.Leggings::new);
	public static final Item GREEN_ARMOR_BOOTS = register("green_armor_boots", GreenArmorItem.Boots::new);
	/**
	 * Example falls back to "blue" when it is given no argument, so these four armor paths are the
	 * ones it looks up by default.
	 */
	public static final Item BLUE_INGOT = register("blue_ingot", BlueIngotItem::new);
	public static final Item BLUE_PICKAXE = register("blue_pickaxe", BluePickaxeItem::new);
	public static final Item BLUE_AXE = register("blue_axe", BlueAxeItem::new);
	public static final Item BLUE_SWORD = register("blue_sword", BlueSwordItem::new);
	public static final Item BLUE_SHOVEL = register("blue_shovel", BlueShovelItem::new);
	public static final Item BLUE_HOE = register("blue_hoe", BlueHoeItem::new);
	public static final Item BLUE_ARMOR_HELMET = register("blue_armor_helmet", BlueArmorItem.Helmet::new);
	public static final Item BLUE_ARMOR_CHESTPLATE = register("blue_armor_chestplate", BlueArmorItem.Chestplate::new);
	public static final Item BLUE_ARMOR_LEGGINGS = register("blue_armor_leggings", BlueArmorItem.Leggings::new);
	public static final Item BLUE_ARMOR_BOOTS = register("blue_armor_boots", BlueArmorItem.Boots::new);
	public static final Item PURPLE_INGOT = register("purple_ingot", PurpleIngotItem::new);
	public static final Item PURPLE_PICKAXE = register("purple_pickaxe", PurplePickaxeItem::new);
	public static final Item PURPLE_AXE = register("purple_axe", PurpleAxeItem::new);
	public static final Item PURPLE_SWORD = register("purple_sword", PurpleSwordItem::new);
	public static final Item PURPLE_SHOVEL = register("purple_shovel", PurpleShovelItem::new);
	public static final Item PURPLE_HOE = register("purple_hoe", PurpleHoeItem::new);
	public static final Item PURPLE_ARMOR_HELMET = register("purple_armor_helmet", PurpleArmorItem.Helmet::new);
	public static final Item PURPLE_ARMOR_CHESTPLATE = register("purple_armor_chestplate", PurpleArmorItem.Chestplate::new);
	public static final Item PURPLE_ARMOR_LEGGINGS = register("purple_armor_leggings", PurpleArmorItem.Leggings::new);
	public static final Item PURPLE_ARMOR_BOOTS = register("purple_armor_boots", PurpleArmorItem.Boots::new);
	public static final Item PINK_INGOT = register("pink_ingot", PinkIngotItem::new);
	public static final Item PINK_PICKAXE = register("pink_pickaxe", PinkPickaxeItem::new);
	public static final Item PINK_AXE = register("pink_axe", PinkAxeItem::new);
	public static final Item PINK_SWORD = register("pink_sword", PinkSwordItem::new);
	public static final Item PINK_SHOVEL = register("pink_shovel", PinkShovelItem::new);
	public static final Item PINK_HOE = register("pink_hoe", PinkHoeItem::new);
	public static final Item PINK_ARMOR_HELMET = register("pink_armor_helmet", PinkArmorItem.Helmet::new);
	public static final Item PINK_ARMOR_CHESTPLATE = register("pink_armor_chestplate", PinkArmorItem.Chestplate::new);
	public static final Item PINK_ARMOR_LEGGINGS = register("pink_armor_leggings", PinkArmorItem.Leggings::new);
	public static final Item PINK_ARMOR_BOOTS = register("pink_armor_boots", PinkArmorItem.Boots::new);
	/**
	 * The rainbow set has no ingot of its own, so its block of nine entries starts directly at the
	 * pickaxe.
	 */
	public static final Item RAINBOW_PICKAXE = register("rainbow_pickaxe", RainbowPickaxeItem::new);
	public static final Item RAINBOW_AXE = register("rainbow_axe", RainbowAxeItem::new);
	public static final Item RAINBOW_SWORD = register("rainbow_sword", RainbowSwordItem::new);
	public static final Item RAINBOW_SHOVEL = register("rainbow_shovel", RainbowShovelItem::new);
	public static final Item RAINBOW_HOE = register("rainbow_hoe", RainbowHoeItem::new);
	/**
	 * BoostsProcedure compares each worn stack's item with these four fields by identity. The
	 * head, chest, legs and feet slots must hold exactly these items for its effects to be
	 * applied; a piece of any coloured set does not count.
	 */
	public static final Item RAINBOW_ARMOR_HELMET = register("rainbow_armor_helmet", RainbowArmorItem.Helmet::new);
	public static final Item RAINBOW_ARMOR_CHESTPLATE = register("rainbow_armor_chestplate", RainbowArmorItem.Chestplate::new);
	public static final Item RAINBOW_ARMOR_LEGGINGS = register("rainbow_armor_leggings", RainbowArmorItem.Leggings::new);
	public static final Item RAINBOW_ARMOR_BOOTS = register("rainbow_armor_boots", RainbowArmorItem.Boots::new);
	/**
	 * Registered last; the food and rarity settings come from RainbowAppleItem's constructor,
	 * applied to the keyed Properties passed in here.
	 */
	public static final Item RAINBOW_APPLE = register("rainbow_apple", RainbowAppleItem::new);

	/**
	 * Does nothing itself: calling it initialises this class, so the mod's start registers every
	 * item before anything reads a field.
	 */
	public static void load() {
	}

	/**
	 * Generic over the item subtype, so the concrete class comes back, although each field keeps
	 * it as Item. Nothing here checks whether a name is repeated.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, I> factory) {
		// Example: the name "red_ingot" with MODID rainbow_ore gives the key rainbow_ore:red_ingot
		// in the item registry's key space.
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(RainbowOreMod.MODID, name));
		// setId puts the key on the Properties before the constructor runs, so the item is built
		// knowing the identifier it is registered under. Registry.register then files it under
		// that same key and returns the item, which becomes the field's value.
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
	}
}
