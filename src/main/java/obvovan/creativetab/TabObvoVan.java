/*
 * Builds the mod's creative tab in initElements and stores it in tab, which item suppliers read
 * when they run, so this element must run before them.
 */
package obvovan.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import obvovan.ElementsObvoVan;
import obvovan.item.ItemMask;

@ElementsObvoVan.ModElement.Tag
public class TabObvoVan extends ElementsObvoVan.ModElement {
	public TabObvoVan(ElementsObvoVan instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabterrormask") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemMask.item is read each time the icon is asked for, not when the tab is
				// built.
				return new ItemStack(ItemMask.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
