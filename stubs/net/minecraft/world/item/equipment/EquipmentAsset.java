// Stand-in for Minecraft's EquipmentAsset (the game is not rebuilt).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
