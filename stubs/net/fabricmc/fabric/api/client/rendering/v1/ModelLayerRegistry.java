// Stand-in for Fabric API's model layer registry (not served by any registry here): keeps each location's provider for the game to bake.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class ModelLayerRegistry {
	private static final Map<ModelLayerLocation, TexturedLayerDefinitionProvider> PROVIDERS = new LinkedHashMap<>();

	private ModelLayerRegistry() {
	}

	public static void registerModelLayer(ModelLayerLocation location, TexturedLayerDefinitionProvider provider) {
		PROVIDERS.put(location, provider);
	}

	/** What the game reads when it bakes the entity model layers. */
	public static Map<ModelLayerLocation, TexturedLayerDefinitionProvider> getProviders() {
		return Collections.unmodifiableMap(PROVIDERS);
	}

	@FunctionalInterface
	public interface TexturedLayerDefinitionProvider {
		LayerDefinition createLayerDefinition();
	}
}
