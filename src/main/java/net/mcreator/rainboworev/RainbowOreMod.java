package net.mcreator.rainboworev;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.rainboworev.event.PlayerEvents;
import net.mcreator.rainboworev.init.RainbowOreModBiomes;
import net.mcreator.rainboworev.init.RainbowOreModItems;
import net.mcreator.rainboworev.init.RainbowOreModProcedures;
import net.mcreator.rainboworev.init.RainbowOreModWoodTypes;
import net.minecraft.server.level.ServerPlayer;

/**
 * The main entrypoint of fabric.mod.json. The game runs it once; a second run would register every
 * listener again.
 */
public class RainbowOreMod implements ModInitializer {
	public static final String MODID = "rainbow_ore";

	@Override
	public void onInitialize() {
		RainbowOreModItems.load();
		RainbowOreModWoodTypes.load();
		RainbowOreModProcedures.load();
		RainbowOreModBiomes.load();
		// The end of every server tick ends the tick of each player on the server.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (ServerPlayer player : server.getPlayerList().getPlayers())
				PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
		});
	}
}
