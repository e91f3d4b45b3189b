/*
 * For each of seven woods, checks that a sign and a hanging sign wood type are registered and that
 * all four sign blocks exist with their exact classes. Each block's default state must be accepted
 * by its own sign block entity type and rejected by the other.
 */
package net.mcreator.rainboworev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;

class WoodTypesTest {
	@Test
	void theWoodTypesAreRegisteredAndEachSignIsValidForItsBlockEntityTypeAlone() throws Exception {
		ModStart.ensure();
		Set<String> woodTypes = WoodType.values().map(WoodType::name).collect(Collectors.toSet());
		// E.g. dark_blue expects the wood types rainbow_ore:dark_blue_wood_sign and
		// rainbow_ore:dark_blue_wood_hanging_sign.
		for (String wood : new String[] { "red", "orange", "yellow", "green", "purple", "dark_blue", "pink" }) {
			assertTrue(woodTypes.contains("rainbow_ore:" + wood + "_wood_sign"), wood);
			assertTrue(woodTypes.contains("rainbow_ore:" + wood + "_wood_hanging_sign"), wood);
			assertSign(wood + "_wood_sign", StandingSignBlock.class, BlockEntityType.SIGN);
			assertSign(wood + "_wood_wall_sign", WallSignBlock.class, BlockEntityType.SIGN);
			assertSign(wood + "_wood_hanging_sign", CeilingHangingSignBlock.class, BlockEntityType.HANGING_SIGN);
			assertSign(wood + "_wood_wall_hanging_sign", WallHangingSignBlock.class, BlockEntityType.HANGING_SIGN);
		}
	}

	private static void assertSign(String id, Class<? extends Block> type, BlockEntityType blockEntityType) {
		Block block = BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("rainbow_ore", id));
		// assertSame on the class rejects subclasses, and a missing id leaves block null, ending
		// the test with an exception rather than this message.
		assertSame(type, block.getClass(), id);
		// For a wall hanging sign, SIGN must reject the state and HANGING_SIGN accept it, and for
		// a standing sign the reverse.
		assertEquals(blockEntityType == BlockEntityType.SIGN, BlockEntityType.SIGN.isValid(block.defaultBlockState()), id);
		assertEquals(blockEntityType == BlockEntityType.HANGING_SIGN, BlockEntityType.HANGING_SIGN.isValid(block.defaultBlockState()), id);
	}
}
