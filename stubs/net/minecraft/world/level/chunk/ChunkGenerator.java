// Stand-in for Minecraft's ChunkGenerator (the game is not rebuilt).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
