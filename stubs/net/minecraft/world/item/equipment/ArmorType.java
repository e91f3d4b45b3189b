// Stand-in for Minecraft's ArmorType (the game is not rebuilt).
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
