// Stand-in for the host, not Forge's code: loads the mods on the class path as Forge 1.12.2 does on
// a client, then prints what a player would see of them.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	/** The mod being loaded: registry names without a domain go under it. */
	public static String activeModId = "minecraft";
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	/** Loads every @Mod class found and returns the mods' instances. */
	public static List<Object> load() throws Exception {
		List<Object> mods = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			ASMDataTable table = new ASMDataTable();
			// Only class-level annotations go into this table, while Forge's table also lists
			// annotations on fields and methods.
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					table.addASMData(annotation.getName(), type.getName());
			for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
				Class<?> type = Class.forName(data.getClassName());
				activeModId = type.getAnnotation(Mod.class).modid();
				Object mod = type.getConstructor().newInstance();
				// Only the pre-init handler is called here; Forge also sends init and post-init
				// events to @Mod.EventHandler methods.
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class)
							&& method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
						method.invoke(mod, new FMLPreInitializationEvent(table));
				mods.add(mod);
			}
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
			for (ClassInfo type : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(type.getName()).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					// An id that nothing registered leaves its field null.
					Item item = holder == null ? null : ITEMS.getValue(new ResourceLocation(holder.value()));
					if (item != null)
						setStaticFinal(field, item);
				}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mods;
	}

	/** Holder fields are static final, which only Unsafe writes; --release 8 hides it from javac. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("Creative tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d() + ", search bar "
					+ tab.hasSearchBar() + ", holds:");
			for (Item item : ITEMS.getValuesCollection())
				if (item.getCreativeTab() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		for (Item item : ITEMS.getValuesCollection()) {
			String line = item.getRegistryName() + ": key " + item.getUnlocalizedName() + ", tab "
					+ (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel());
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += ", " + armor.armorType + " armour, protection " + armor.damageReduceAmount + ", durability "
						+ armor.maxDamage + ", enchantability " + armor.material.enchantability + ", texture "
						+ armor.material.textureName;
			}
			System.out.println(line + ", model " + ModelLoader.MODELS.get(item.getRegistryName() + "@0"));
		}
	}
}
