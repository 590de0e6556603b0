/*
 * Creates a single head-slot armor item with its own material and hooks its inventory model up on
 * the client. The material is built directly in initElements, but the item is deferred behind a
 * supplier kept in elements.items. After Forge registers obvovan:pennywisehelmet it writes that
 * item into helmet, and registerModels then uses helmet to bind metadata 0 to the pennywisehelmet
 * inventory model.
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
public class ItemPennywise extends ElementsObvoVan.ModElement {
	@GameRegistry.ObjectHolder("obvovan:pennywisehelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("obvovan:pennywisebody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("obvovan:pennywiselegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("obvovan:pennywiseboots")
	public static final Item boots = null;

	public ItemPennywise(ElementsObvoVan instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Per-slot armor runs feet, legs, chest, head, so the helmet gets the last entry, 2; max
		// damage is 25 × 11 = 275; toughness is 0 and enchantability 9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PENNYWISE", "obvovan:pennywise_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// Built when the supplier runs. TabObvoVan.tab must be set by then, and the registry
		// name must match the holder.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pennywisehelmet")
				.setRegistryName("pennywisehelmet")
				.func_77637_a(TabObvoVan.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, after helmet has been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("obvovan:pennywisehelmet", "inventory"));
	}
}
