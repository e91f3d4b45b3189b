// Stand-in for Fabric API's WoodTypeBuilder (not served by any registry here): registers a copy of a wood type under a new id.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public final class WoodTypeBuilder {
	private WoodTypeBuilder() {
	}

	/** The stand-in WoodType holds no settings beyond its name and block set, so a copy needs nothing of the base. */
	public static WoodTypeBuilder copyOf(WoodType base) {
		return new WoodTypeBuilder();
	}

	public WoodType register(Identifier id, BlockSetType setType) {
		return WoodType.register(new WoodType(id.toString(), setType));
	}
}
