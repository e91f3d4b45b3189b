// Stand-in for Minecraft's FoodProperties (the game is not rebuilt).
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
}
