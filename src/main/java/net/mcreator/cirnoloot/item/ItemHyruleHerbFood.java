/*
 * Adds an edible herb as an element with sortid 125. Its supplier builds an ItemFood subclass
 * named and registered as hyruleherbfood, set in a vanilla creative tab rather than the mod's own.
 * The client hook binds the registered item, read from the static holder, to the inventory model
 * of that id.
 */
package net.mcreator.cirnoloot.item;

import net.mcreator.cirnoloot.ElementsCirnosLoot;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCirnosLoot.ModElement.Tag
public class ItemHyruleHerbFood extends ElementsCirnosLoot.ModElement {

	/**
	 * Null until Forge fills it after item registration; registerModels reads it after that point.
	 */
	@GameRegistry.ObjectHolder("cirnoloot:hyruleherbfood")
	public static final Item block = null;

	public ItemHyruleHerbFood(ElementsCirnosLoot instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cirnoloot:hyruleherbfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 2 hunger points, one shank, with saturation modifier 0.3; the false means
			// wolves do not treat it as their meat.
			super((int) (2), 0.3F, false);
			func_77655_b("hyruleherbfood");
			setRegistryName("hyruleherbfood");
			func_77637_a(CreativeTabs.field_78039_h);
		}

	}

}
