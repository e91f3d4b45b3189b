// Stand-in for Minecraft's WallSignBlock (the game is not rebuilt).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends Block {
	public WallSignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
