/*
 * Gives each NoiseGeneratorSettings object an optional dimension type and passes its surface rule
 * through RainbowOreModBiomes.adaptSurfaceRule once that type has been set. Until the setter runs,
 * the field stays null and the original rule is returned unchanged.
 */
package net.mcreator.rainboworev.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.rainboworev.init.RainbowOreModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RainbowOreModBiomes.RainbowOreModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> rainbow_ore_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is built first, so the adapter works on top of it rather than
		// replacing it.
		SurfaceRules.RuleSource retval = original.call();
		if (rainbow_ore_dimensionTypeReference != null)
			retval = RainbowOreModBiomes.adaptSurfaceRule(retval, rainbow_ore_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setrainbow_oreDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.rainbow_ore_dimensionTypeReference = dimensionType;
	}
}
