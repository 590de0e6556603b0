/*
 * Makes one helmet on a newly added armor material and maps it to its inventory model on the
 * client. initElements creates the material at once but defers the item to a supplier in
 * elements.items. registerModels uses helmet, which Forge sets only after obvovan:slendermanhelmet
 * is registered, so it must run after registration.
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
public class ItemSlenderMan extends ElementsObvoVan.ModElement {
	@GameRegistry.ObjectHolder("obvovan:slendermanhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("obvovan:slendermanbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("obvovan:slendermanlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("obvovan:slendermanboots")
	public static final Item boots = null;

	public ItemSlenderMan(ElementsObvoVan instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The helmet takes index 3 of {2, 5, 6, 2}, 2 armor points; durability is 25 times the
		// head factor 11, so 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SLENDERMAN", "obvovan:4slenderman_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// The supplier reads TabObvoVan.tab when called, so the tab must exist by then, and the
		// registry name must match the holder.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("slendermanhelmet")
				.setRegistryName("slendermanhelmet")
				.func_77637_a(TabObvoVan.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("obvovan:slendermanhelmet", "inventory"));
	}
}
