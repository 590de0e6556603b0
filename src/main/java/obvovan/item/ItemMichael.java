/*
 * Adds one helmet on a newly created armor material and, on the client, maps it to an inventory
 * model. initElements builds the material immediately and defers the item to a supplier in
 * elements.items. registerModels reads helmet, which stays null until Forge injects the item
 * registered as obvovan:michaelhelmet, so model binding must come after registration.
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
public class ItemMichael extends ElementsObvoVan.ModElement {
	@GameRegistry.ObjectHolder("obvovan:michaelhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("obvovan:michaelbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("obvovan:michaellegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("obvovan:michaelboots")
	public static final Item boots = null;

	public ItemMichael(ElementsObvoVan instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Helmet armor is the head entry of {2, 5, 6, 2}, i.e. 2; durability 25 times the head
		// factor 11 gives 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MICHAEL", "obvovan:34michael_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// TabObvoVan.tab is read when this supplier runs, so the tab must exist first; the
		// registry name must equal the holder's path.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("michaelhelmet")
				.setRegistryName("michaelhelmet")
				.func_77637_a(TabObvoVan.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("obvovan:michaelhelmet", "inventory"));
	}
}
