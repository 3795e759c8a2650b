// Stand-in for Forge 1.12.2's loader on a Minecraft client: finds the mod on the classpath, runs its
// lifecycle, and prints what a player would see of it. Start: mvn -q compile exec:java -Dexec.args="<item ids>"
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Unlike Forge's loader, this one runs a single mod in one call and stops after init, with no
 * post-initialization or load-complete event.
 */
public class Loader {

	private static final Map<Class<?>, Map<ResourceLocation, ?>> registries = new HashMap<>();
	private static String activeModId;
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the @Mod class found on the classpath, once, and returns its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			ASMDataTable asmData = new ASMDataTable();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName());
			List<Field> holders = new ArrayList<>();
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class))
				for (Field field : info.loadClass().getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			// Only the first @Mod class found is loaded; Forge loads every mod it finds.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class).get(0).loadClass();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object instance = modClass.getConstructor().newInstance();
			handle(instance, new FMLPreInitializationEvent(asmData));
			// Register events fire only for blocks, items and sounds, in that order; Forge fires
			// them for every registry it has, such as biomes and enchantments.
			register(Block.class, holders);
			register(Item.class, holders);
			register(SoundEvent.class, holders);
			// Posted on every load, as on a client; a Forge dedicated server never posts this
			// event.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(instance, new FMLInitializationEvent());
			return mod = instance;
		}
	}

	/** The object registered under this id, or null. */
	public static <V> V get(Class<V> type, String id) {
		return type.cast(registries.get(type).get(new ResourceLocation(id)));
	}

	private static void handle(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** Fires the Register event of this type, then fills the object holders it can. */
	private static <V extends IForgeRegistryEntry<V>> void register(Class<V> type, List<Field> holders) throws Exception {
		Registry<V> registry = new Registry<>();
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			V value = registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {

		@Override
		public void register(V value) {
			put(value.getRegistryName(), value);
		}

	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("Creative tab " + tab.label + ": icon " + name(tab.func_78016_d().func_77973_b()) + ", search bar " + (tab.hasSearchBar() ? "yes" : "no"));
			for (Object item : registries.get(Item.class).values())
				if (((Item) item).tab == tab)
					System.out.println("  " + name((Item) item));
		}
		for (String id : args) {
			Item item = get(Item.class, id);
			if (item == null) {
				System.out.println(id + ": unknown");
				continue;
			}
			ItemStack stack = new ItemStack(item, (int) (1));
			ItemStack result = GameRegistry.getSmeltingResult(stack);
			List<String> oreNames = new ArrayList<>();
			for (String oreName : OreDictionary.getOreNames())
				for (ItemStack ore : OreDictionary.getOres(oreName))
					if (ore.func_77973_b() == item)
						oreNames.add(oreName);
			System.out.println(id + " (" + item.translationKey + "): tab " + (item.tab == null ? "none" : item.tab.label));
			System.out.println("  furnace burn time: " + GameRegistry.getFuelValue(stack));
			System.out.println("  smelts into: " + (result == null ? "nothing" : result.count + " " + name(result.func_77973_b()) + ", " + GameRegistry.getSmeltingExperience(stack) + " xp"));
			System.out.println("  ore names: " + oreNames);
			if (item instanceof ItemRecord)
				System.out.println("  plays: " + (((ItemRecord) item).sound == null ? "nothing" : ((ItemRecord) item).sound.soundName));
			if (item instanceof ItemFood)
				System.out.println("  food: " + ((ItemFood) item).healAmount + " hunger, " + ((ItemFood) item).saturation + " saturation");
			System.out.println("  model: " + Objects.toString(ModelLoader.MODELS.get(item), "missing"));
		}
	}

	private static String name(Item item) {
		return item == null ? "none" : item.getRegistryName().toString();
	}

}
