// Stand-in for Minecraft's MobEffect (the game is not rebuilt).
package net.minecraft.world.effect;

public class MobEffect {
}
