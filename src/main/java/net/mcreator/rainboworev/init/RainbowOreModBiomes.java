package net.mcreator.rainboworev.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class RainbowOreModBiomes {
	/**
	 * When a server starts, each dimension generated from noise hands its dimension type to its noise
	 * settings, before any surface rule is read.
	 */
	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			for (LevelStem levelStem : server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
				// The mixin makes NoiseGeneratorSettings implement the interface only in the game; the
				// check goes through Object because the class as compiled against does not. Settings
				// the mixin has not reached are passed over.
				if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator
						&& (Object) noiseGenerator.generatorSettings().value() instanceof RainbowOreModNoiseGeneratorSettings settings)
					settings.setrainbow_oreDimensionTypeReference(levelStem.type());
			}
		});
	}

	/**
	 * The mod has no biome of its own, so no dimension needs a surface rule for one: each rule is
	 * returned as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface RainbowOreModNoiseGeneratorSettings {
		void setrainbow_oreDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
