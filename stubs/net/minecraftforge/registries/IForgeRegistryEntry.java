// Stand-in for Forge 1.12.2's IForgeRegistryEntry, not its code: what a registry holds.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}
