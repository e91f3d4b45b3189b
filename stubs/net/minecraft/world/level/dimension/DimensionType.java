// Stand-in for Minecraft's DimensionType (the game is not rebuilt).
package net.minecraft.world.level.dimension;

public class DimensionType {
}
