// Stand-in for Minecraft's NoiseGeneratorSettings (the game is not rebuilt): a plain class, not the game's record, so that a test can stand in for the class as a mixin weaves it.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
