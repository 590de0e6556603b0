// Stand-in for Minecraft 1.12.2's ItemArmor, not its code: only what the mod and the launcher use.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability of one factor of material, by slot index: feet, legs, chest, head. */
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final int maxDamage;
	public final float toughness;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.getIndex()];
		maxDamage = MAX_DAMAGE_ARRAY[slot.getIndex()] * material.maxDamageFactor;
		toughness = material.toughness;
	}

	public static class ArmorMaterial {
		public final String name;
		/** The armour texture's prefix, domain first: textures/models/armor/<it>_layer_1.png. */
		public final String textureName;
		public final int maxDamageFactor;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] reductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
