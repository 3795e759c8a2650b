/*
 * Lists the Hyrule herb food item in Forge's ore dictionary as listallgreenveggie during
 * initialization, so recipes that ask for that name accept the herb.
 */
package net.mcreator.cirnoloot.util;

import net.mcreator.cirnoloot.ElementsCirnosLoot;
import net.mcreator.cirnoloot.item.ItemHyruleHerbFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCirnosLoot.ModElement.Tag
public class OreDictListAllGreenVeggie extends ElementsCirnosLoot.ModElement {
	public OreDictListAllGreenVeggie(ElementsCirnosLoot instance) {
		super(instance, 142);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same herb item is also registered as listallspice in the next file, so it matches
		// both names.
		OreDictionary.registerOre("listallgreenveggie", new ItemStack(ItemHyruleHerbFood.block, (int) (1)));
	}
}
