// Stand-in for Minecraft's StandingSignBlock (the game is not rebuilt).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends Block {
	public StandingSignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
