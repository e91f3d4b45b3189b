package net.mcreator.rainboworev.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.world.entity.player.Player;

public class PlayerEvents {
	/**
	 * Fired for each player on the server at the end of every server tick; the listeners run in the
	 * order they were registered.
	 */
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, callbacks -> player -> {
		for (EndPlayerTick callback : callbacks)
			callback.onEndTick(player);
	});

	@FunctionalInterface
	public interface EndPlayerTick {
		void onEndTick(Player player);
	}
}
