// Stand-in, not real.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {}
