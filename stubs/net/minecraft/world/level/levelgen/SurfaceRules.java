// Stand-in for Minecraft's SurfaceRules (the game is not rebuilt).
package net.minecraft.world.level.levelgen;

public final class SurfaceRules {
	private SurfaceRules() {
	}

	/** The rule that picks the surface blocks of a dimension. */
	public interface RuleSource {
	}
}
