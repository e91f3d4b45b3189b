/*
 * Registers client-side model layers: two creature models and one boat model for each of seven
 * wood colours, both plain and chest variants. Fourteen static layer locations name the boat
 * layers, and clientLoad pairs each location, plus the two creature models' own locations, with
 * the method that builds its geometry. Since clientLoad reads these fields, calling it first runs
 * the class's static initialisers, so the locations exist before they are registered.
 */
package net.mcreator.rainboworev.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.rainboworev.client.model.Modelrainbowhunter;
import net.mcreator.rainboworev.client.model.Modelrainbowhunter2;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;

/**
 * Fabric's environment marker keeps this class to the client side, where model layers are used.
 */
@Environment(value = EnvType.CLIENT)
public class RainbowOreModModels {
	/**
	 * Each location joins a namespaced id with the layer name "main"; the path prefix is "boat/"
	 * for plain boats and "chest_boat/" for chest boats, and that prefix must match the factory it
	 * is registered with below.
	 */
	public static final ModelLayerLocation GREEN_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rainbow_ore:boat/green_wood_boat"), "main");
	public static final ModelLayerLocation RED_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rainbow_ore:boat/red_wood_boat"), "main");
	public static final ModelLayerLocation YELLOW_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rainbow_ore:boat/yellow_wood_boat"), "main");
	/**
	 * The fields are not grouped by colour or by kind, so when adding a colour, check both a boat
	 * and a chest boat field and their matching registrations.
	 */
	public static final ModelLayerLocation PURPLE_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rainbow_ore:chest_boat/purple_wood_chest_boat"), "main");
	public static final ModelLayerLocation DARK_BLUE_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rainbow_ore:chest_boat/dark_blue_wood_chest_boat"), "main");
	public static final ModelLayerLocation RED_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rainbow_ore:chest_boat/red_wood_chest_boat"), "main");
	public static final ModelLayerLocation PURPLE_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rainbow_ore:boat/purple_wood_boat"), "main");
	public static final ModelLayerLocation ORANGE_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rainbow_ore:boat/orange_wood_boat"), "main");
	public static final ModelLayerLocation GREEN_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rainbow_ore:chest_boat/green_wood_chest_boat"), "main");
	public static final ModelLayerLocation YELLOW_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rainbow_ore:chest_boat/yellow_wood_chest_boat"), "main");
	public static final ModelLayerLocation PINK_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rainbow_ore:chest_boat/pink_wood_chest_boat"), "main");
	public static final ModelLayerLocation ORANGE_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rainbow_ore:chest_boat/orange_wood_chest_boat"), "main");
	public static final ModelLayerLocation DARK_BLUE_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rainbow_ore:boat/dark_blue_wood_boat"), "main");
	public static final ModelLayerLocation PINK_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rainbow_ore:boat/pink_wood_boat"), "main");

	/**
	 * Sixteen registrations in all: two creature models, seven plain boats and seven chest boats.
	 * Each pass hands over a method reference, so no geometry is built until the registry calls
	 * the supplier.
	 */
	public static void clientLoad() {
		// The creature models supply their own layer location and body layer factory rather than
		// using fields declared here.
		ModelLayerRegistry.registerModelLayer(Modelrainbowhunter.LAYER_LOCATION, Modelrainbowhunter::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelrainbowhunter2.LAYER_LOCATION, Modelrainbowhunter2::createBodyLayer);
		// Plain boats share the standard boat geometry, so each colour needs only its own
		// location, not a new model class.
		ModelLayerRegistry.registerModelLayer(GREEN_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(RED_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(YELLOW_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Chest boat locations get the chest boat factory; pairing one with createBoatModel would
		// give a chest boat layer that has no chest parts.
		ModelLayerRegistry.registerModelLayer(PURPLE_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		ModelLayerRegistry.registerModelLayer(DARK_BLUE_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		ModelLayerRegistry.registerModelLayer(RED_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		ModelLayerRegistry.registerModelLayer(PURPLE_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(ORANGE_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(GREEN_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		ModelLayerRegistry.registerModelLayer(YELLOW_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		ModelLayerRegistry.registerModelLayer(PINK_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		ModelLayerRegistry.registerModelLayer(ORANGE_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		ModelLayerRegistry.registerModelLayer(DARK_BLUE_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(PINK_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
