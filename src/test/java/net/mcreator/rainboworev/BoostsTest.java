/*
 * Drives the armor boosts as the game would, through one end-of-server-tick dispatch, and then
 * reads each player's active effects. One test gives each of eight sets its own player and expects
 * exactly that set's effects. The other expects nothing from an incomplete set, a mixed set or a
 * client-side player.
 */
package net.mcreator.rainboworev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.rainboworev.event.PlayerEvents;
import net.mcreator.rainboworev.example.Example;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class BoostsTest {
	@Test
	void eachFullSetGivesItsEffectsAtTheEndOfAServerTick() throws Exception {
		ModStart.ensure();
		// Insertion order fixes which player belongs to which set: the i-th player added below is
		// read back as the i-th entry.
		Map<String, List<String>> expected = new LinkedHashMap<>();
		expected.put("red", List.of("saturation"));
		expected.put("orange", List.of("fire_resistance"));
		expected.put("yellow", List.of("jump_boost"));
		expected.put("green", List.of("night_vision"));
		expected.put("blue", List.of("water_breathing"));
		expected.put("purple", List.of("resistance"));
		expected.put("pink", List.of("haste"));
		// The list comparison is ordered, so the rainbow set must yield its seven effects in
		// exactly this order.
		expected.put("rainbow", List.of("saturation", "fire_resistance", "jump_boost", "night_vision", "water_breathing", "resistance", "haste"));
		MinecraftServer server = new MinecraftServer();
		for (String set : expected.keySet()) {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			Example.wear(player, set);
			server.getPlayerList().getPlayers().add(player);
		}
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
		List<ServerPlayer> players = server.getPlayerList().getPlayers();
		int i = 0;
		for (Map.Entry<String, List<String>> set : expected.entrySet()) {
			List<String> effects = new ArrayList<>();
			for (MobEffectInstance effect : players.get(i++).getActiveEffects()) {
				// Strips the namespace, e.g. minecraft:haste becomes haste.
				effects.add(effect.getEffect().getRegisteredName().substring("minecraft:".length()));
				// Level II (amplifier 1), 60 ticks and hidden, as the procedures pass them to
				// MobEffectInstance.
				assertEquals(1, effect.getAmplifier());
				assertEquals(60, effect.getDuration());
				assertFalse(effect.isVisible());
			}
			assertEquals(set.getValue(), effects, set.getKey());
		}
	}

	@Test
	void aMissingOrForeignPieceOrTheClientSideGivesNothing() throws Exception {
		ModStart.ensure();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer missing = new ServerPlayer(new ServerLevel());
		Example.wear(missing, "blue");
		// Clearing the boots leaves three blue pieces, which fails the four-slot check.
		missing.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		ServerPlayer foreign = new ServerPlayer(new ServerLevel());
		Example.wear(foreign, "rainbow");
		// A red helmet on rainbow armor makes neither a full red set nor a full rainbow set.
		foreign.setItemSlot(EquipmentSlot.HEAD, new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse("rainbow_ore:red_armor_helmet"))));
		server.getPlayerList().getPlayers().addAll(List.of(missing, foreign));
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
		Player client = new Player(new Level(true) {
		}) {
		};
		Example.wear(client, "pink");
		// The client player is in no server's list, so its end-of-tick event is fired directly,
		// and the procedures add nothing while level().isClientSide() is true.
		PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(client);
		for (LivingEntity entity : List.of(missing, foreign, client))
			assertTrue(entity.getActiveEffects().isEmpty());
	}
}
