/*
 * Builds a creative-inventory item group labelled "tabterrormask" when initElements runs, with a
 * client-only method returning one MaskItem stack and its search bar turned off.
 */
package obvovan.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import obvovan.ObvoVanElements;
import obvovan.item.MaskItem;

@ObvoVanElements.ModElement.Tag
public class ObvoVanItemGroup extends ObvoVanElements.ModElement {
	/**
	 * This stays null until initElements assigns it, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public ObvoVanItemGroup(ObvoVanElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabterrormask") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MaskItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
