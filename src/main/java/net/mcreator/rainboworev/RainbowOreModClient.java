/*
 * Client start-up whose one step is RainbowOreModModels.clientLoad(); the Environment annotation
 * marks the class as belonging to the client only.
 */
package net.mcreator.rainboworev;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rainboworev.init.RainbowOreModModels;

/**
 * The client entrypoint of fabric.mod.json.
 */
@Environment(EnvType.CLIENT)
public class RainbowOreModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RainbowOreModModels.clientLoad();
	}
}
