/*
 * Adds the plastic item to Forge's ore dictionary under the name itemPlastic during
 * initialization, so recipes that ask for that name accept it.
 */
package net.mcreator.cirnoloot.util;

import net.mcreator.cirnoloot.ElementsCirnosLoot;
import net.mcreator.cirnoloot.item.ItemPlastic;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCirnosLoot.ModElement.Tag
public class OreDictItemPlastic extends ElementsCirnosLoot.ModElement {
	public OreDictItemPlastic(ElementsCirnosLoot instance) {
		super(instance, 144);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack identifies the item for the entry, and other items registered under the same
		// name join the same entry.
		OreDictionary.registerOre("itemPlastic", new ItemStack(ItemPlastic.block, (int) (1)));
	}
}
