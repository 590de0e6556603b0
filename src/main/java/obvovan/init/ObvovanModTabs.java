/*
 * Registers one creative-mode tab with the id "obvovan:terror_mask". Its title comes from the
 * translation key shown, its icon is a stack of the mask item, and its contents are the nine
 * helmet items.
 */
package obvovan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ObvovanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "obvovan");
	public static final RegistryObject<CreativeModeTab> TERROR_MASK = REGISTRY.register("terror_mask",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.obvovan.terror_mask")).m_257737_(() -> new ItemStack(ObvovanModItems.MASK.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.m_246326_(ObvovanModItems.SILMO_HELMET.get());
				tabData.m_246326_(ObvovanModItems.GHOSTFACE_HELMET.get());
				tabData.m_246326_(ObvovanModItems.PENNYWISE_HELMET.get());
				tabData.m_246326_(ObvovanModItems.MICHAEL_HELMET.get());
				tabData.m_246326_(ObvovanModItems.JASON_HELMET.get());
				tabData.m_246326_(ObvovanModItems.LLORONA_HELMET.get());
				tabData.m_246326_(ObvovanModItems.PUMPKIN_HELMET.get());
				tabData.m_246326_(ObvovanModItems.SLENDER_MAN_HELMET.get());
				tabData.m_246326_(ObvovanModItems.CHUKY_HELMET.get());

			}).m_257652_());
}
