/*
 * Adds the arcane core item as an element with sortid 118, the lowest shown, so it is set up and
 * registered before the others. Its supplier builds an item named and registered as arcanecore in
 * the crafting components tab. The client hook reads the filled holder and gives the item the
 * inventory model cirnoloot:arcanecore.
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
public class ItemArcaneCore extends ElementsCirnosLoot.ModElement {

	/**
	 * Null until the item registry is filled; the crafting components tab can use it only after
	 * that.
	 */
	@GameRegistry.ObjectHolder("cirnoloot:arcanecore")
	public static final Item block = null;

	public ItemArcaneCore(ElementsCirnosLoot instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cirnoloot:arcanecore", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("arcanecore");
			// The registry id must equal the holder's id after cirnoloot:, or the holder is never
			// filled.
			setRegistryName("arcanecore");
			func_77637_a(TabCraftingComponents.tab);
		}

	}

}
