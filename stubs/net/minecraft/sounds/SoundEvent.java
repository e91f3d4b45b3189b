// Stand-in for Minecraft's SoundEvent (the game is not rebuilt).
package net.minecraft.sounds;

public class SoundEvent {
}
