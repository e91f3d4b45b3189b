// Stand-in for Minecraft's WallHangingSignBlock (the game is not rebuilt).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallHangingSignBlock extends Block {
	public WallHangingSignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
