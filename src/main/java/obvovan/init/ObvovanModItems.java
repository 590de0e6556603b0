/*
 * Declares this mod's items in a deferred item register, where each entry holds a supplier that
 * builds the item only when Forge fires the item registry event. The public RegistryObject fields
 * are the handles other code uses to reach the built items. Calling get() on one works only after
 * that event has run, which is why ObvovanModTabs reads them inside lambdas. Nine of the entries
 * are nested Helmet classes, and those nine are the ones the creative tab lists.
 */
package obvovan.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import obvovan.item.CalaItem;
import obvovan.item.Chuky1Item;
import obvovan.item.ChukyItem;
import obvovan.item.GhostfaceItem;
import obvovan.item.JasonItem;
import obvovan.item.JasonsItem;
import obvovan.item.Llorona2Item;
import obvovan.item.LloronaItem;
import obvovan.item.MaskItem;
import obvovan.item.MichaelItem;
import obvovan.item.MmItem;
import obvovan.item.PennywiseItem;
import obvovan.item.PnItem;
import obvovan.item.PumpkinItem;
import obvovan.item.SilmoItem;
import obvovan.item.SlenderItem;
import obvovan.item.SlenderManItem;
import obvovan.item.TreeeItem;
import obvovan.item.VcbGhostfaceItem;

public class ObvovanModItems {
	/**
	 * Each name below becomes an id under this namespace, e.g. "mask" gives "obvovan:mask".
	 * Saved worlds refer to items by that id, so renaming an entry breaks existing stacks of it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obvovan");
	/**
	 * The register calls run during static initialisation in declaration order, so REGISTRY must
	 * stay declared above them or these fields would see it as null.
	 */
	public static final RegistryObject<Item> MASK = REGISTRY.register("mask", () -> new MaskItem());
	/**
	 * Each lambda returns a fresh item, and Forge calls it during the item registry event rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Item> SILMO_HELMET = REGISTRY.register("silmo_helmet", () -> new SilmoItem.Helmet());
	public static final RegistryObject<Item> VCB_GHOSTFACE = REGISTRY.register("vcb_ghostface", () -> new VcbGhostfaceItem());
	public static final RegistryObject<Item> GHOSTFACE_HELMET = REGISTRY.register("ghostface_helmet", () -> new GhostfaceItem.Helmet());
	public static final RegistryObject<Item> TREEE = REGISTRY.register("treee", () -> new TreeeItem());
	public static final RegistryObject<Item> PN = REGISTRY.register("pn", () -> new PnItem());
	public static final RegistryObject<Item> PENNYWISE_HELMET = REGISTRY.register("pennywise_helmet", () -> new PennywiseItem.Helmet());
	public static final RegistryObject<Item> MM = REGISTRY.register("mm", () -> new MmItem());
	public static final RegistryObject<Item> MICHAEL_HELMET = REGISTRY.register("michael_helmet", () -> new MichaelItem.Helmet());
	public static final RegistryObject<Item> JASON_HELMET = REGISTRY.register("jason_helmet", () -> new JasonItem.Helmet());
	public static final RegistryObject<Item> JASONS = REGISTRY.register("jasons", () -> new JasonsItem());
	public static final RegistryObject<Item> LLORONA_HELMET = REGISTRY.register("llorona_helmet", () -> new LloronaItem.Helmet());
	public static final RegistryObject<Item> LLORONA_2 = REGISTRY.register("llorona_2", () -> new Llorona2Item());
	public static final RegistryObject<Item> CALA = REGISTRY.register("cala", () -> new CalaItem());
	public static final RegistryObject<Item> PUMPKIN_HELMET = REGISTRY.register("pumpkin_helmet", () -> new PumpkinItem.Helmet());
	public static final RegistryObject<Item> SLENDER = REGISTRY.register("slender", () -> new SlenderItem());
	public static final RegistryObject<Item> SLENDER_MAN_HELMET = REGISTRY.register("slender_man_helmet", () -> new SlenderManItem.Helmet());
	public static final RegistryObject<Item> CHUKY_1 = REGISTRY.register("chuky_1", () -> new Chuky1Item());
	/**
	 * Adding an entry here only registers the item; it shows up in the terror_mask creative tab
	 * only if ObvovanModTabs also accepts it.
	 */
	public static final RegistryObject<Item> CHUKY_HELMET = REGISTRY.register("chuky_helmet", () -> new ChukyItem.Helmet());
}
