/*
 * Sets up one head-slot armor piece backed by a new armor material and registers its item model on
 * the client. The material exists as soon as initElements runs; the item exists only once the
 * supplier queued in elements.items is called. registerModels depends on Forge having filled
 * helmet from obvovan:lloronahelmet, so the three name strings in this class must agree.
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
public class ItemLlorona extends ElementsObvoVan.ModElement {
	@GameRegistry.ObjectHolder("obvovan:lloronahelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("obvovan:lloronabody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("obvovan:lloronalegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("obvovan:lloronaboots")
	public static final Item boots = null;

	public ItemLlorona(ElementsObvoVan instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The head slot reads index 3 of {2, 5, 6, 2}, so 2 armor; max damage is 25 × 11 = 275,
		// enchantability 9, toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LLORONA", "obvovan:llorona_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// The supplier reads TabObvoVan.tab when invoked, so that tab must already exist.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lloronahelmet")
				.setRegistryName("lloronahelmet")
				.func_77637_a(TabObvoVan.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0, the one variant this class sets.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("obvovan:lloronahelmet", "inventory"));
	}
}
