/*
 * Checks the mod end to end: the launcher loads it once before any test, and each test then reads
 * the shared registry, creative tab, element list and bound-model map that loading left behind.
 * The HELMETS table drives most checks, giving the expected order of elements and tab contents,
 * each helmet's holder class and its armour texture. The last test also looks up the bound models,
 * language keys and armour textures as class-path assets.
 */
package obvovan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import obvovan.creativetab.TabObvoVan;
import obvovan.item.*;

/** Loads the mod once, as the launcher does, and checks what each job leaves in the game. */
class ObvoVanTest {
	/** Each helmet's element, registry name and armour texture name, in sortid order. */
	static final Object[][] HELMETS = {
			{ItemSilmo.class, "silmohelmet", "obvovan:freddy_"},
			{ItemGhostface.class, "ghostfacehelmet", "obvovan:3433frweermrt_"},
			{ItemPennywise.class, "pennywisehelmet", "obvovan:pennywise_"},
			{ItemMichael.class, "michaelhelmet", "obvovan:34michael_"},
			{ItemJason.class, "jasonhelmet", "obvovan:rxtjason_"},
			{ItemLlorona.class, "lloronahelmet", "obvovan:llorona_"},
			{ItemPumpkin.class, "pumpkinhelmet", "obvovan:3pumpkin_"},
			{ItemSlenderMan.class, "slendermanhelmet", "obvovan:4slenderman_"},
			{ItemChuky.class, "chukyhelmet", "obvovan:3chuky_"}};

	static ObvoVan mod;

	@BeforeAll
	static void load() throws Exception {
		// A static @BeforeAll method runs once for the whole class, so every test reads the static
		// registry, tab list and model map filled by this single load; get(0) takes the first mod
		// instance the launcher returns.
		mod = (ObvoVan) Launcher.load().get(0);
	}

	static Item item(String name) {
		// Prefixes the mod's domain, so item("mask") looks up obvovan:mask; a name that nothing
		// registered gives null.
		return Launcher.ITEMS.getValue(new ResourceLocation("obvovan:" + name));
	}

	@Test
	void preInitRunsAllElevenElementsInSortidOrder() {
		// Eleven in all: ItemMask (sortid 1) and TabObvoVan, then the nine helmets, which is the
		// order preInit's sort leaves.
		List<Class<?>> order = new ArrayList<>(Arrays.asList(ItemMask.class, TabObvoVan.class));
		for (Object[] helmet : HELMETS)
			order.add((Class<?>) helmet[0]);
		assertEquals(order, mod.elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
	}

	@Test
	void tabShowsTheNineHelmetsUnderTheMaskIcon() {
		assertEquals("tabterrormask", TabObvoVan.tab.getTabLabel());
		ItemStack icon = TabObvoVan.tab.func_78016_d();
		assertSame(item("mask"), icon.getItem());
		assertEquals(1, icon.getCount());
		assertFalse(TabObvoVan.tab.hasSearchBar());
		// The registry keeps registration order, so matching HELMETS also checks that the helmets
		// were registered in sortid order.
		List<String> inTab = Launcher.ITEMS.getValuesCollection().stream().filter(i -> i.getCreativeTab() == TabObvoVan.tab)
				.map(i -> i.getRegistryName().getResourcePath()).collect(Collectors.toList());
		assertEquals(Arrays.stream(HELMETS).map(h -> h[1]).collect(Collectors.toList()), inTab);
	}

	@Test
	void eachHelmetIsHeadArmourHeldByItsElement() throws Exception {
		for (Object[] h : HELMETS) {
			ItemArmor helmet = (ItemArmor) item((String) h[1]);
			assertEquals(EntityEquipmentSlot.HEAD, helmet.armorType);
			// The head is slot index 3, so protection is the material's fourth reduction value,
			// and durability is the head's 11 times the material's factor: 275 means a factor of
			// 25.
			assertEquals(2, helmet.damageReduceAmount);
			assertEquals(275, helmet.maxDamage);
			assertEquals(9, helmet.material.enchantability);
			assertEquals(0f, helmet.toughness);
			assertEquals(h[2], helmet.material.textureName);
			assertEquals("item." + h[1], helmet.getUnlocalizedName());
			assertSame(TabObvoVan.tab, helmet.getCreativeTab());
			Class<?> element = (Class<?>) h[0];
			assertSame(helmet, element.getField("helmet").get(null));
			// Only the helmet is registered, so the other holders stay null.
			for (String part : new String[]{"body", "legs", "boots"})
				assertNull(element.getField(part).get(null), element.getSimpleName() + "." + part);
		}
	}

	@Test
	void maskIsRegisteredInNoTab() {
		Item mask = item("mask");
		assertNotNull(mask);
		assertNull(mask.getCreativeTab());
		assertEquals("item.mask", mask.getUnlocalizedName());
		assertSame(mask, ItemMask.item);
	}

	@Test
	void eachItemIsBoundToItsInventoryModelAtMetaZero() {
		List<String> names = new ArrayList<>(Arrays.asList("mask"));
		for (Object[] helmet : HELMETS)
			names.add((String) helmet[1]);
		for (String name : names)
			assertEquals("obvovan:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get("obvovan:" + name + "@0")));
		// The size check also fails if any element binds a model beyond these ten.
		assertEquals(names.size(), ModelLoader.MODELS.size());
	}

	@Test
	void everyBoundModelHasItsAssetsAndName() throws Exception {
		for (ModelResourceLocation model : ModelLoader.MODELS.values()) {
			String domain = model.getResourceDomain(), path = model.getResourcePath();
			// For obvovan:mask this needs /assets/obvovan/models/item/mask.json and
			// /assets/obvovan/textures/items/mask.png.
			assertNotNull(resource(domain, "models/item/" + path + ".json"), model.toString());
			assertNotNull(resource(domain, "textures/items/" + path + ".png"), model.toString());
		}
		Properties lang = new Properties();
		// A missing lang file gives a null stream, and Properties.load then throws instead of
		// failing an assertion.
		try (InputStream in = resource("obvovan", "lang/en_us.lang")) {
			lang.load(in);
		}
		assertNotNull(lang.getProperty("itemGroup." + TabObvoVan.tab.getTabLabel()));
		for (Item item : Launcher.ITEMS.getValuesCollection()) {
			// Every registered item needs a "<unlocalized name>.name" key, such as item.mask.name.
			assertNotNull(lang.getProperty(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
			if (item instanceof ItemArmor) {
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
				// The texture name is domain first, so obvovan:pennywise_ needs
				// /assets/obvovan/textures/models/armor/pennywise__layer_1.png.
				assertNotNull(resource(texture.getResourceDomain(),
						"textures/models/armor/" + texture.getResourcePath() + "_layer_1.png"), texture.toString());
			}
		}
	}

	static InputStream resource(String domain, String path) {
		// The leading slash makes the path absolute on the class path; a missing resource gives
		// null.
		return ObvoVanTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
	}
}
