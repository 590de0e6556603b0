package obvovan.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import obvovan.ElementsObvoVan;

@ElementsObvoVan.ModElement.Tag
public class ItemMask extends ElementsObvoVan.ModElement {
	/**
	 * Forge fills this once mask is registered. TabObvoVan's icon reads it.
	 */
	@GameRegistry.ObjectHolder("obvovan:mask")
	public static final Item item = null;

	public ItemMask(ElementsObvoVan instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab's icon only: it is in no creative tab, which lists the helmets alone.
		elements.items.add(() -> new Item().func_77655_b("mask").setRegistryName("mask"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("obvovan:mask", "inventory"));
	}
}
