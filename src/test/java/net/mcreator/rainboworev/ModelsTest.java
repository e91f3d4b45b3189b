/*
 * Bakes every model layer the client start registered and checks its shape. There must be seven
 * boat layers, seven chest boat layers and two others with a body part, sixteen in all, each on
 * the main layer.
 */
package net.mcreator.rainboworev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

class ModelsTest {
	@Test
	void theClientStartRegistersEveryLayerWithItsFactory() throws Exception {
		ModStart.ensure();
		Map<ModelLayerLocation, ModelLayerRegistry.TexturedLayerDefinitionProvider> layers = ModelLayerRegistry.getProviders();
		int boats = 0, chestBoats = 0;
		for (Map.Entry<ModelLayerLocation, ModelLayerRegistry.TexturedLayerDefinitionProvider> layer : layers.entrySet()) {
			String path = layer.getKey().model().path();
			// Baking each root runs every factory, so one that throws fails the test.
			ModelPart root = layer.getValue().createLayerDefinition().bakeRoot();
			if (path.startsWith("chest_boat/"))
				chestBoats++;
			else if (path.startsWith("boat/"))
				boats++;
			else
				assertTrue(root.hasChild("body"), path);
			// Only chest boats may carry a chest_bottom part.
			assertEquals(path.startsWith("chest_boat/"), root.hasChild("chest_bottom"), path);
			assertEquals("main", layer.getKey().layer());
		}
		assertEquals(16, layers.size());
		assertEquals(7, boats);
		assertEquals(7, chestBoats);
	}
}
