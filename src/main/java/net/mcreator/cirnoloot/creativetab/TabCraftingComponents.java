/*
 * Creates a creative tab labelled "tabcraftingcomponents" when initElements runs and publishes it
 * in the static tab field, which stays null until then.
 */
package net.mcreator.cirnoloot.creativetab;

import net.mcreator.cirnoloot.ElementsCirnosLoot;
import net.mcreator.cirnoloot.item.ItemArcaneCore;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCirnosLoot.ModElement.Tag
public class TabCraftingComponents extends ElementsCirnosLoot.ModElement {

	public static CreativeTabs tab;

	public TabCraftingComponents(ElementsCirnosLoot instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcraftingcomponents") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-count ItemArcaneCore stack on every call, so
				// ItemArcaneCore.block must already be set when this runs.
				return new ItemStack(ItemArcaneCore.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}

}
