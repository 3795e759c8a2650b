/*
 * Finds the classes listed as carrying ModElement.Tag whose direct superclass is ModElement,
 * builds one per listed class with this holder, sorts them by sortid and lets each queue the block
 * and item suppliers it adds. The mod class later drains those supplier lists in the registry
 * events. The fixed sound list is registered here under the cirnoloot namespace. Burn time is
 * asked of the elements in sort order.
 */
package net.mcreator.cirnoloot;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, the items, blocks and sounds they add, and gives their fuel values.
 */
public class ElementsCirnosLoot implements IFuelHandler {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every holder writes into one shared map; keys compare by name, so a second holder
	 * replaces the eleven entries instead of adding more.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsCirnosLoot() {
		// Each sound's key and its event's name are the same location, for example cirnoloot:dog
		// for both.
		for (String sound : new String[]{"mycastletown", "click", "dog", "heartache", "meteor", "mewtwo", "strongermonsters", "otherside",
				"megalovania", "shuniji", "tsuki"})
			sounds.put(new ResourceLocation("cirnoloot", sound), new SoundEvent(new ResourceLocation("cirnoloot", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One failure ends the whole scan: elements built before it stay, later ones are never
		// built, and only a stack trace is printed.
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// A tagged class that extends another element, or does not extend ModElement, is
				// skipped; a taken class needs a public constructor whose one parameter is this
				// holder's class.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes before initElements, so suppliers are queued and later registered in
		// sortid order; Collections.sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first non-zero answer wins and later elements are not asked; 0 means no element
		// claims the stack.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of every element; its hooks do nothing unless a subclass overrides them.
	 */
	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCirnosLoot elements;
		/**
		 * Lower values sort first; the blocks here use 126 to 128 and the items 118 to 125.
		 */
		protected final int sortid;

		public ModElement(ElementsCirnosLoot elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the order, for example arcane core 118 minus anthracite block 126
			// is -8, so the core sorts first.
			return this.sortid - other.sortid;
		}

	}

}
