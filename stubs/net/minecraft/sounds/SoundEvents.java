// Stand-in for Minecraft's SoundEvents (the game is not rebuilt).
package net.minecraft.sounds;

public final class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent();

	private SoundEvents() {
	}
}
