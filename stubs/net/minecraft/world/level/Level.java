// Stand-in for Minecraft's Level (the game is not rebuilt).
package net.minecraft.world.level;

public abstract class Level {
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
