/*
 * Builds the mesh for one model layer: a single box on a 64 by 64 texture, which
 * Modelrainbowhunter2 also reuses as its own body. LAYER_LOCATION is the key under which the layer
 * definition is looked up.
 */
package net.mcreator.rainboworev.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.Identifier;

/**
 * The rainbow hunter's model layer: one body box.
 */
public class Modelrainbowhunter {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rainbow_ore:modelrainbowhunter"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x -4 to 4, y -24 to 0 and z -2 to 2 in the part's own space; the offset of
		// 24 on y moves it to y 0 to 24 in model space.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -24f, -2f, 8f, 24f, 4f), PartPose.offset(0f, 24f, 0f));
		// texOffs(0, 0) takes the box's texture from the top-left corner of this 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
