// Stand-in for Minecraft 1.12.2's CreativeTabs, not its code: only what the mod and the launcher use.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, in order: the game's tab array. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	/** Only the game's search tab has one. */
	public boolean hasSearchBar() {
		return false;
	}
}
