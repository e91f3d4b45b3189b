// Stand-in for Minecraft's ModelPart (the game is not rebuilt): a baked part and its children.
package net.minecraft.client.model.geom;

import java.util.Map;

public class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}
}
