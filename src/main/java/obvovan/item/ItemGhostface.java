/*
 * Defines a single helmet armor item with its own material, plus the client-side model binding for
 * it. The material is made at once in initElements, while the item is wrapped in a supplier added
 * to elements.items and built only when that supplier runs. registerModels uses the helmet field,
 * which Forge fills after obvovan:ghostfacehelmet is registered.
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
public class ItemGhostface extends ElementsObvoVan.ModElement {
	@GameRegistry.ObjectHolder("obvovan:ghostfacehelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("obvovan:ghostfacebody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("obvovan:ghostfacelegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("obvovan:ghostfaceboots")
	public static final Item boots = null;

	public ItemGhostface(ElementsObvoVan instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// From {2, 5, 6, 2}, indexed feet to head, the head slot takes the last value, 2 points;
		// max damage is 25 × 11 = 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GHOSTFACE", "obvovan:3433frweermrt_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// The registry name here must match the helmet holder and the model path.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("ghostfacehelmet")
				.setRegistryName("ghostfacehelmet").func_77637_a(TabObvoVan.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("obvovan:ghostfacehelmet", "inventory"));
	}
}
