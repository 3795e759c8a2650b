/*
 * Adds the anthracite item as an element with sortid 120. initElements queues a supplier of
 * ItemCustom, which sets its name and registry id to anthraciteitem and places itself in the
 * crafting components tab. On the client, registerModels binds the registered item, read back
 * through the static holder, to the inventory model of the same id.
 */
package net.mcreator.cirnoloot.item;

import net.mcreator.cirnoloot.ElementsCirnosLoot;
import net.mcreator.cirnoloot.creativetab.TabCraftingComponents;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCirnosLoot.ModElement.Tag
public class ItemAnthraciteItem extends ElementsCirnosLoot.ModElement {

	/**
	 * Holds an Item despite its name; null until Forge fills it after item registration, which
	 * registerModels relies on.
	 */
	@GameRegistry.ObjectHolder("cirnoloot:anthraciteitem")
	public static final Item block = null;

	public ItemAnthraciteItem(ElementsCirnosLoot instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier runs inside the item Register event.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cirnoloot:anthraciteitem", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("anthraciteitem");
			setRegistryName("anthraciteitem");
			func_77637_a(TabCraftingComponents.tab);
		}

	}

}
