/*
 * Registers one helmet backed by a fresh armor material and binds its model on the client.
 * initElements makes the material at once and places a supplier in elements.items, so no item
 * object exists until that supplier is invoked. Forge then injects the item named
 * obvovan:pumpkinhelmet into helmet, which registerModels reads, so the registry name, holder and
 * model path must stay in step.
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
public class ItemPumpkin extends ElementsObvoVan.ModElement {
	/**
	 * Null in source and filled by Forge once the item is registered; reading it earlier gives
	 * null.
	 */
	@GameRegistry.ObjectHolder("obvovan:pumpkinhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("obvovan:pumpkinbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("obvovan:pumpkinlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("obvovan:pumpkinboots")
	public static final Item boots = null;

	public ItemPumpkin(ElementsObvoVan instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The head slot takes the last of {2, 5, 6, 2}, 2 armor points, and durability 25 × 11 =
		// 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PUMPKIN", "obvovan:3pumpkin_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// TabObvoVan.tab is read when the supplier is invoked, so it must be built first.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pumpkinhelmet")
				.setRegistryName("pumpkinhelmet")
				.func_77637_a(TabObvoVan.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("obvovan:pumpkinhelmet", "inventory"));
	}
}
