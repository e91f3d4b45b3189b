/*
 * Creates and registers the sign blocks of seven colours, four per colour: standing, wall, hanging
 * and wall-hanging, 28 in all. Each field initialiser calls register, which builds a registry key,
 * gives the factory a fresh Properties that already carries that key, and registers the block the
 * factory returns. Field initialisers run top to bottom, so red is registered first and pink last.
 * A block's wood type is read when its factory runs, inside register, so every wood type field is
 * read while this class is still being initialised.
 */
package net.mcreator.rainboworev.init;

import java.util.function.Function;

import net.mcreator.rainboworev.RainbowOreMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The sign blocks are registered in static initialisers, each under rainbow_ore and its field name
 * in lower case. Standing and wall signs take the sign wood type of their colour, hanging ones the
 * hanging sign wood type. RainbowOreModWoodTypes.load() reads these fields, which registers them.
 */
public class RainbowOreModBlocks {
	/**
	 * The name string is typed separately from the field name, so changing one does not change the
	 * other; this entry's identifier is rainbow_ore:red_wood_sign.
	 */
	public static final Block RED_WOOD_SIGN = register("red_wood_sign", properties -> new StandingSignBlock(RainbowOreModWoodTypes.RED_WOOD_SIGN_WOOD_TYPE, properties));
	/**
	 * The standing and wall forms of a colour share one wood type object, here
	 * RED_WOOD_SIGN_WOOD_TYPE.
	 */
	public static final Block RED_WOOD_WALL_SIGN = register("red_wood_wall_sign", properties -> new WallSignBlock(RainbowOreModWoodTypes.RED_WOOD_SIGN_WOOD_TYPE, properties));
	/**
	 * Both hanging forms take RED_WOOD_HANGING_SIGN_WOOD_TYPE, not the sign wood type used by the
	 * two entries above.
	 */
	public static final Block RED_WOOD_HANGING_SIGN = register("red_wood_hanging_sign", properties -> new CeilingHangingSignBlock(RainbowOreModWoodTypes.RED_WOOD_HANGING_SIGN_WOOD_TYPE, properties));
	public static final Block RED_WOOD_WALL_HANGING_SIGN = register("red_wood_wall_hanging_sign", properties -> new WallHangingSignBlock(RainbowOreModWoodTypes.RED_WOOD_HANGING_SIGN_WOOD_TYPE, properties));
	/**
	 * Every colour repeats the same four entries in the same order: standing, wall, hanging, wall
	 * hanging.
	 */
	public static final Block ORANGE_WOOD_SIGN = register("orange_wood_sign", properties -> new StandingSignBlock(RainbowOreModWoodTypes.ORANGE_WOOD_SIGN_WOOD_TYPE, properties));
	public static final Block ORANGE_WOOD_WALL_SIGN = register("orange_wood_wall_sign", properties -> new WallSignBlock(RainbowOreModWoodTypes.ORANGE_WOOD_SIGN_WOOD_TYPE, properties));
	public static final Block ORANGE_WOOD_HANGING_SIGN = register("orange_wood_hanging_sign", properties -> new CeilingHangingSignBlock(RainbowOreModWoodTypes.ORANGE_WOOD_HANGING_SIGN_WOOD_TYPE, properties));
	public static final Block ORANGE_WOOD_WALL_HANGING_SIGN = register("orange_wood_wall_hanging_sign", properties -> new WallHangingSignBlock(RainbowOreModWoodTypes.ORANGE_WOOD_HANGING_SIGN_WOOD_TYPE, properties));
	public static final Block YELLOW_WOOD_SIGN = register("yellow_wood_sign", properties -> new StandingSignBlock(RainbowOreModWoodTypes.YELLOW_WOOD_SIGN_WOOD_TYPE, properties));
	public static final Block YELLOW_WOOD_WALL_SIGN = register("yellow_wood_wall_sign", properties -> new WallSignBlock(RainbowOreModWoodTypes.YELLOW_WOOD_SIGN_WOOD_TYPE, properties));
	public static final Block YELLOW_WOOD_HANGING_SIGN = register("yellow_wood_hanging_sign", properties -> new CeilingHangingSignBlock(RainbowOreModWoodTypes.YELLOW_WOOD_HANGING_SIGN_WOOD_TYPE, properties));
	public static final Block YELLOW_WOOD_WALL_HANGING_SIGN = register("yellow_wood_wall_hanging_sign", properties -> new WallHangingSignBlock(RainbowOreModWoodTypes.YELLOW_WOOD_HANGING_SIGN_WOOD_TYPE, properties));
	public static final Block GREEN_WOOD_SIGN = register("green_wood_sign", properties -> new StandingSignBlock(RainbowOreModWoodTypes.GREEN_WOOD_SIGN_WOOD_TYPE, properties));
	public static final Block GREEN_WOOD_WALL_SIGN = register("green_wood_wall_sign", properties -> new WallSignBlock(RainbowOreModWoodTypes.GREEN_WOOD_SIGN_WOOD_TYPE, properties));
	public static final Block GREEN_WOOD_HANGING_SIGN = register("green_wood_hanging_sign", properties -> new CeilingHangingSignBlock(RainbowOreModWoodTypes.GREEN_WOOD_HANGING_SIGN_WOOD_TYPE, properties));
	public static final Block GREEN_WOOD_WALL_HANGING_SIGN = register("green_wood_wall_hanging_sign", properties -> new WallHangingSignBlock(RainbowOreModWoodTypes.GREEN_WOOD_HANGING_SIGN_WOOD_TYPE, properties));
	public static final Block PURPLE_WOOD_SIGN = register("purple_wood_sign", properties -> new StandingSignBlock(RainbowOreModWoodTypes.PURPLE_WOOD_SIGN_WOOD_TYPE, properties));
	public static final Block PURPLE_WOOD_WALL_SIGN = register("purple_wood_wall_sign", properties -> new WallSignBlock(RainbowOreModWoodTypes.PURPLE_WOOD_SIGN_WOOD_TYPE, properties));
	public static final Block PURPLE_WOOD_HANGING_SIGN = register("purple_wood_hanging_sign", properties -> new CeilingHangingSignBlock(RainbowOreModWoodTypes.PURPLE_WOOD_HANGING_SIGN_WOOD_TYPE, properties));
	public static final Block PURPLE_WOOD_WALL_HANGING_SIGN = register("purple_wood_wall_hanging_sign", properties -> new WallHangingSignBlock(RainbowOreModWoodTypes.PURPLE_WOOD_HANGING_SIGN_WOOD_TYPE, properties));
	/**
	 * This colour's paths start with dark_blue_, for example rainbow_ore:dark_blue_wood_sign, and
	 * its wood types are the DARK_BLUE_ fields.
	 */
	public static final Block DARK_BLUE_WOOD_SIGN = register("dark_blue_wood_sign", properties -> new StandingSignBlock(RainbowOreModWoodTypes.DARK_BLUE_WOOD_SIGN_WOOD_TYPE, properties));
	public static final Block DARK_BLUE_WOOD_WALL_SIGN = register("dark_blue_wood_wall_sign", properties -> new WallSignBlock(RainbowOreModWoodTypes.DARK_BLUE_WOOD_SIGN_WOOD_TYPE, properties));
	public static final Block DARK_BLUE_WOOD_HANGING_SIGN = register("dark_blue_wood_hanging_sign", properties -> new CeilingHangingSignBlock(RainbowOreModWoodTypes.DARK_BLUE_WOOD_HANGING_SIGN_WOOD_TYPE, properties));
	public static final Block DARK_BLUE_WOOD_WALL_HANGING_SIGN = register("dark_blue_wood_wall_hanging_sign", properties -> new WallHangingSignBlock(RainbowOreModWoodTypes.DARK_BLUE_WOOD_HANGING_SIGN_WOOD_TYPE, properties));
	public static final Block PINK_WOOD_SIGN = register("pink_wood_sign", properties -> new StandingSignBlock(RainbowOreModWoodTypes.PINK_WOOD_SIGN_WOOD_TYPE, properties));
	public static final Block PINK_WOOD_WALL_SIGN = register("pink_wood_wall_sign", properties -> new WallSignBlock(RainbowOreModWoodTypes.PINK_WOOD_SIGN_WOOD_TYPE, properties));
	public static final Block PINK_WOOD_HANGING_SIGN = register("pink_wood_hanging_sign", properties -> new CeilingHangingSignBlock(RainbowOreModWoodTypes.PINK_WOOD_HANGING_SIGN_WOOD_TYPE, properties));
	/**
	 * Registered last because initialisers run in textual order; a colour added below this line
	 * would be registered after pink.
	 */
	public static final Block PINK_WOOD_WALL_HANGING_SIGN = register("pink_wood_wall_hanging_sign", properties -> new WallHangingSignBlock(RainbowOreModWoodTypes.PINK_WOOD_HANGING_SIGN_WOOD_TYPE, properties));

	/**
	 * Generic over the block subtype, so the factory's concrete class comes back, although each
	 * field keeps it as Block. Nothing here checks whether a name is repeated.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> factory) {
		// Example: the name "red_wood_sign" with MODID rainbow_ore gives the key
		// rainbow_ore:red_wood_sign in the block registry's key space.
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(RainbowOreMod.MODID, name));
		// setId puts the key on fresh Properties before the factory runs, so the block is built
		// knowing the identifier it is then registered under. Registry.register returns that same
		// block, which becomes the field's value.
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(BlockBehaviour.Properties.of().setId(key)));
	}
}
