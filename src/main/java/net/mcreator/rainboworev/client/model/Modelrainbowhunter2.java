package net.mcreator.rainboworev.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.Identifier;

/**
 * The rainbow hunter's second model layer, with the same body as the first.
 */
public class Modelrainbowhunter2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rainbow_ore:modelrainbowhunter2"), "main");

	public static LayerDefinition createBodyLayer() {
		return Modelrainbowhunter.createBodyLayer();
	}
}
