/*
 * Lists the Hyrule herb food item in Forge's ore dictionary as listallspice during initialization,
 * so recipes that ask for spices accept the herb.
 */
package net.mcreator.cirnoloot.util;

import net.mcreator.cirnoloot.ElementsCirnosLoot;
import net.mcreator.cirnoloot.item.ItemHyruleHerbFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCirnosLoot.ModElement.Tag
public class OreDictListAllSpice extends ElementsCirnosLoot.ModElement {
	public OreDictListAllSpice(ElementsCirnosLoot instance) {
		super(instance, 143);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This entry is separate from the listallgreenveggie one for the same item, so removing
		// either file leaves the other name working.
		OreDictionary.registerOre("listallspice", new ItemStack(ItemHyruleHerbFood.block, (int) (1)));
	}
}
