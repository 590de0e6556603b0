/*
 * Builds one head-slot armor item on a dedicated material and, on the client, binds it to an
 * inventory model. The material is created directly in initElements; the item waits behind a
 * supplier in elements.items until something invokes it. registerModels relies on helmet, which
 * Forge fills with the item registered as obvovan:silmohelmet, so that name must match in all
 * three places.
 */
package obvovan.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import obvovan.ElementsObvoVan;
import obvovan.creativetab.TabObvoVan;

@ElementsObvoVan.ModElement.Tag
public class ItemSilmo extends ElementsObvoVan.ModElement {
	@GameRegistry.ObjectHolder("obvovan:silmohelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("obvovan:silmobody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("obvovan:silmolegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("obvovan:silmoboots")
	public static final Item boots = null;

	public ItemSilmo(ElementsObvoVan instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// For the helmet, the head entry of {2, 5, 6, 2} gives 2 armor, and 25 × 11 = 275 is its
		// maximum damage.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SILMO", "obvovan:freddy_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// The supplier reads TabObvoVan.tab when called, so the tab must exist by then.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("silmohelmet")
				.setRegistryName("silmohelmet")
				.func_77637_a(TabObvoVan.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 of helmet to the silmohelmet inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("obvovan:silmohelmet", "inventory"));
	}
}
