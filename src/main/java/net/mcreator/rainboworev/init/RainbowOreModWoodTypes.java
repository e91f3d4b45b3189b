/*
 * Defines the wood types for the mod's coloured signs and makes the game's sign block entity types
 * accept the coloured sign blocks. Each colour gets two wood types, one for standing and wall
 * signs and one for hanging signs, fourteen in all. Calling load triggers class initialisation
 * first, so all wood types are built and registered before any sign block is added.
 */
package net.mcreator.rainboworev.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Java runs the field initialisers in textual order the first time the class is used, including
 * the first call to load.
 */
public class RainbowOreModWoodTypes {
	/**
	 * Each type copies oak's wood-type settings and is registered under its own id with oak's
	 * block set type, so these signs take oak's behaviour and differ only by id. Every id is
	 * distinct; registering the same id twice would clash in the registry.
	 */
	public static final WoodType RED_WOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("rainbow_ore:red_wood_sign"), BlockSetType.OAK);
	/**
	 * The hanging sign gets its own wood type instead of sharing the standing sign's, so the same
	 * colour ends up with two registered ids.
	 */
	public static final WoodType RED_WOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("rainbow_ore:red_wood_hanging_sign"), BlockSetType.OAK);
	public static final WoodType ORANGE_WOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("rainbow_ore:orange_wood_sign"), BlockSetType.OAK);
	public static final WoodType ORANGE_WOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("rainbow_ore:orange_wood_hanging_sign"), BlockSetType.OAK);
	public static final WoodType YELLOW_WOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("rainbow_ore:yellow_wood_sign"), BlockSetType.OAK);
	public static final WoodType YELLOW_WOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("rainbow_ore:yellow_wood_hanging_sign"), BlockSetType.OAK);
	public static final WoodType GREEN_WOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("rainbow_ore:green_wood_sign"), BlockSetType.OAK);
	public static final WoodType GREEN_WOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("rainbow_ore:green_wood_hanging_sign"), BlockSetType.OAK);
	public static final WoodType PURPLE_WOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("rainbow_ore:purple_wood_sign"), BlockSetType.OAK);
	public static final WoodType PURPLE_WOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("rainbow_ore:purple_wood_hanging_sign"), BlockSetType.OAK);
	public static final WoodType DARK_BLUE_WOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("rainbow_ore:dark_blue_wood_sign"), BlockSetType.OAK);
	public static final WoodType DARK_BLUE_WOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("rainbow_ore:dark_blue_wood_hanging_sign"), BlockSetType.OAK);
	public static final WoodType PINK_WOOD_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("rainbow_ore:pink_wood_sign"), BlockSetType.OAK);
	public static final WoodType PINK_WOOD_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("rainbow_ore:pink_wood_hanging_sign"), BlockSetType.OAK);

	/**
	 * This adds four blocks per colour for seven colours, twenty-eight in all. It reads fields of
	 * RainbowOreModBlocks, so those fields must already hold their blocks when this runs.
	 */
	public static void load() {
		// Standing and wall sign blocks go to the plain sign block entity type so that it will
		// host these blocks.
		BlockEntityType.SIGN.addValidBlock(RainbowOreModBlocks.RED_WOOD_SIGN);
		BlockEntityType.SIGN.addValidBlock(RainbowOreModBlocks.RED_WOOD_WALL_SIGN);
		// Hanging and wall-hanging variants go to the hanging sign type instead; putting one under
		// SIGN would give it the wrong kind of block entity.
		BlockEntityType.HANGING_SIGN.addValidBlock(RainbowOreModBlocks.RED_WOOD_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(RainbowOreModBlocks.RED_WOOD_WALL_HANGING_SIGN);
		BlockEntityType.SIGN.addValidBlock(RainbowOreModBlocks.ORANGE_WOOD_SIGN);
		BlockEntityType.SIGN.addValidBlock(RainbowOreModBlocks.ORANGE_WOOD_WALL_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(RainbowOreModBlocks.ORANGE_WOOD_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(RainbowOreModBlocks.ORANGE_WOOD_WALL_HANGING_SIGN);
		BlockEntityType.SIGN.addValidBlock(RainbowOreModBlocks.YELLOW_WOOD_SIGN);
		BlockEntityType.SIGN.addValidBlock(RainbowOreModBlocks.YELLOW_WOOD_WALL_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(RainbowOreModBlocks.YELLOW_WOOD_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(RainbowOreModBlocks.YELLOW_WOOD_WALL_HANGING_SIGN);
		BlockEntityType.SIGN.addValidBlock(RainbowOreModBlocks.GREEN_WOOD_SIGN);
		BlockEntityType.SIGN.addValidBlock(RainbowOreModBlocks.GREEN_WOOD_WALL_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(RainbowOreModBlocks.GREEN_WOOD_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(RainbowOreModBlocks.GREEN_WOOD_WALL_HANGING_SIGN);
		BlockEntityType.SIGN.addValidBlock(RainbowOreModBlocks.PURPLE_WOOD_SIGN);
		BlockEntityType.SIGN.addValidBlock(RainbowOreModBlocks.PURPLE_WOOD_WALL_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(RainbowOreModBlocks.PURPLE_WOOD_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(RainbowOreModBlocks.PURPLE_WOOD_WALL_HANGING_SIGN);
		BlockEntityType.SIGN.addValidBlock(RainbowOreModBlocks.DARK_BLUE_WOOD_SIGN);
		BlockEntityType.SIGN.addValidBlock(RainbowOreModBlocks.DARK_BLUE_WOOD_WALL_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(RainbowOreModBlocks.DARK_BLUE_WOOD_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(RainbowOreModBlocks.DARK_BLUE_WOOD_WALL_HANGING_SIGN);
		BlockEntityType.SIGN.addValidBlock(RainbowOreModBlocks.PINK_WOOD_SIGN);
		BlockEntityType.SIGN.addValidBlock(RainbowOreModBlocks.PINK_WOOD_WALL_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(RainbowOreModBlocks.PINK_WOOD_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(RainbowOreModBlocks.PINK_WOOD_WALL_HANGING_SIGN);
	}
}
