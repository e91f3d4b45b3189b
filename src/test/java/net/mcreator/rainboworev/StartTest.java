/*
 * Smoke test for both entrypoints: one item shows the main initializer ran and one model layer
 * shows the client initializer ran.
 */
package net.mcreator.rainboworev;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.rainboworev.client.model.Modelrainbowhunter;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

class StartTest {
	@Test
	void theEntrypointsOfFabricModJsonStartTheModAndItsClient() throws Exception {
		ModStart.ensure();
		// Null here means the item registration never ran.
		assertNotNull(BuiltInRegistries.ITEM.getValue(Identifier.parse("rainbow_ore:rainbow_apple")));
		assertTrue(ModelLayerRegistry.getProviders().containsKey(Modelrainbowhunter.LAYER_LOCATION));
	}
}
