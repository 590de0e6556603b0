/*
 * Registers a helmet made from a dedicated armor material and, on the client, points that helmet
 * at its inventory model. initElements creates the material right away but hands the item over as
 * a supplier in elements.items, deferring construction. Once Forge injects the registered
 * obvovan:jasonhelmet into helmet, registerModels can bind metadata 0 to the jasonhelmet inventory
 * variant.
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
public class ItemJason extends ElementsObvoVan.ModElement {
	/**
	 * Final and null in source; Forge injects the registered item by reflection, so it stays null
	 * until registration.
	 */
	@GameRegistry.ObjectHolder("obvovan:jasonhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("obvovan:jasonbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("obvovan:jasonlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("obvovan:jasonboots")
	public static final Item boots = null;

	public ItemJason(ElementsObvoVan instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The helmet takes the head entry of {2, 5, 6, 2}, which is 2, and gets 25 × 11 = 275
		// durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("JASON", "obvovan:rxtjason_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// TabObvoVan.tab is read only when the supplier is called, so the tab must be built
		// first.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("jasonhelmet")
				.setRegistryName("jasonhelmet")
				.func_77637_a(TabObvoVan.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("obvovan:jasonhelmet", "inventory"));
	}
}
