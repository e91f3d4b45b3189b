package net.mcreator.rainboworev.example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Plays the game's part: starts the mod through the entrypoints of its fabric.mod.json, puts on a
 * server a player wearing the armour set named on the command line (red ... pink, rainbow), runs
 * one server tick and prints the effects the player then has.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		start();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		wear(player, args.length > 0 ? args[0] : "blue");
		server.getPlayerList().getPlayers().add(player);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println(effect.getEffect().getRegisteredName() + " level " + (effect.getAmplifier() + 1) + " for " + effect.getDuration() + " ticks"
					+ (effect.isVisible() ? "" : ", no particles"));
	}

	/** Creates and runs the main entrypoints, then the client ones, as the game does at its start. */
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	/** Puts rainbow_ore:{set}_armor_helmet ... _boots in the entity's four armour slots. */
	public static void wear(LivingEntity entity, String set) {
		entity.setItemSlot(EquipmentSlot.HEAD, armor(set, "helmet"));
		entity.setItemSlot(EquipmentSlot.CHEST, armor(set, "chestplate"));
		entity.setItemSlot(EquipmentSlot.LEGS, armor(set, "leggings"));
		entity.setItemSlot(EquipmentSlot.FEET, armor(set, "boots"));
	}

	private static ItemStack armor(String set, String piece) {
		return new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("rainbow_ore", set + "_armor_" + piece)));
	}
}
