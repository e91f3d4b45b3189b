/*
 * Checks the biome mixin from two sides. A server start must hand woven noise settings the
 * dimension type of their stem while the surface rule stays the same, and fabric.mod.json must
 * lead, through its first mixin config, to NoiseGeneratorSettingsMixin. WovenSettings imitates the
 * weave by routing both mixin methods into a real mixin instance.
 */
package net.mcreator.rainboworev;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.rainboworev.init.RainbowOreModBiomes;
import net.mcreator.rainboworev.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

class BiomesTest {
	/** NoiseGeneratorSettings as the mixin weaves it in the game. */
	static class WovenSettings extends NoiseGeneratorSettings implements RainbowOreModBiomes.RainbowOreModNoiseGeneratorSettings {
		/**
		 * Both overrides go through this one instance, so the dimension type set on it is the one
		 * its surfaceRule call can see.
		 */
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		Holder<DimensionType> dimensionType;

		WovenSettings(SurfaceRules.RuleSource surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public void setrainbow_oreDimensionTypeReference(Holder<DimensionType> dimensionType) {
			this.dimensionType = dimensionType;
			mixin.setrainbow_oreDimensionTypeReference(dimensionType);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The lambda plays the original method the mixin wraps: it ignores its argument and
			// returns the base class's rule.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}
	}

	@Test
	void theServerStartHandsEachWovenNoiseSettingsItsDimensionTypeAndTheRuleStays() throws Exception {
		ModStart.ensure();
		// A fresh server's RegistryAccess creates each registry empty on first look-up, so the
		// three stems below are all the start-up listeners find.
		MinecraftServer server = new MinecraftServer();
		Registry<LevelStem> stems = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		WovenSettings woven = new WovenSettings(rule);
		Holder<DimensionType> overworld = Holder.direct(new DimensionType());
		register(stems, "overworld", new LevelStem(overworld, new NoiseBasedChunkGenerator(Holder.direct(woven))));
		// The nether shares the rule but not the weave, and the flat stem has no noise generator,
		// so the start must get past both without failing.
		register(stems, "the_nether", new LevelStem(Holder.direct(new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(rule)))));
		register(stems, "flat", new LevelStem(Holder.direct(new DimensionType()), new ChunkGenerator() {
		}));
		assertSame(rule, woven.surfaceRule());
		// Runs the listeners that ModStart.ensure() registered through the mod's entrypoints.
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		assertSame(overworld, woven.dimensionType);
		assertSame(rule, woven.surfaceRule());
	}

	private static void register(Registry<LevelStem> stems, String name, LevelStem stem) {
		Registry.register(stems, ResourceKey.create(Registries.LEVEL_STEM, Identifier.withDefaultNamespace(name)), stem);
	}

	@Test
	void theModNamesAMixinConfigThatListsTheMixin() throws Exception {
		// The leading slash makes getResourceAsStream search from the classpath root, and only the
		// first entry of each mixins array is read.
		JsonObject config = read("/" + read("/fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		String mixin = config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString();
		assertSame(NoiseGeneratorSettingsMixin.class, Class.forName(mixin));
	}

	private static JsonObject read(String resource) throws Exception {
		// A missing resource gives null here, and the InputStreamReader constructor then throws
		// NullPointerException.
		try (Reader reader = new InputStreamReader(BiomesTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
