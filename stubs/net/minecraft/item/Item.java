// Stand-in for Minecraft 1.12.2's Item, not its code: only what the mod and the launcher use.
package net.minecraft.item;

import host.Launcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry {
	private String translationKey;
	private ResourceLocation registryName;
	private CreativeTabs tab;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		translationKey = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + translationKey;
	}

	/** A name without a domain goes under the mod being loaded, as Forge does. */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Launcher.activeModId + ":" + name);
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
