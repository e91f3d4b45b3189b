// Stand-in for Minecraft's ModelLayerLocation (the game is not rebuilt).
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public record ModelLayerLocation(Identifier model, String layer) {
}
