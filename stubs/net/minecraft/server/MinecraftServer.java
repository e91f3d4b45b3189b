// Stand-in for Minecraft's MinecraftServer (the game is not rebuilt): its players and registries.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public PlayerList getPlayerList() {
		return playerList;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
