// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, not its code: the armour slots, in index order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
