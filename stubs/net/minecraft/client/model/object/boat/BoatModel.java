// Stand-in for Minecraft's BoatModel (the game is not rebuilt): a boat's hull, and a chest boat's with its chest.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(createHull(), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = createHull();
		mesh.getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 128);
	}

	private static MeshDefinition createHull() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create(), PartPose.ZERO);
		return mesh;
	}
}
