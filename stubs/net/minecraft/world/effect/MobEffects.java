// Stand-in for Minecraft's MobEffects (the game is not rebuilt): only the effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public final class MobEffects {
	public static final Holder<MobEffect> HASTE = register("haste");
	public static final Holder<MobEffect> JUMP_BOOST = register("jump_boost");
	public static final Holder<MobEffect> RESISTANCE = register("resistance");
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing");
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision");
	public static final Holder<MobEffect> SATURATION = register("saturation");

	private MobEffects() {
	}

	/**
	 * Makes a holder outside any registry, unlike Minecraft, which registers each effect.
	 */
	private static Holder<MobEffect> register(String name) {
		return new Holder.Reference<>(Identifier.withDefaultNamespace(name), new MobEffect());
	}
}
