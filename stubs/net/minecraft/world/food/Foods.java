// Stand-in for Minecraft's Foods (the game is not rebuilt).
package net.minecraft.world.food;

public final class Foods {
	public static final FoodProperties APPLE = new FoodProperties(4, 2.4f, false);

	private Foods() {
	}
}
