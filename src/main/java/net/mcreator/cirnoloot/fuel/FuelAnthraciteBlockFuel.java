/*
 * Returns a fuel value of 32000 when the stack's item is the same reference as the item of a
 * freshly built one-count BlockAnthraciteBlock stack, and 0 for any other stack.
 */
package net.mcreator.cirnoloot.fuel;

import net.mcreator.cirnoloot.ElementsCirnosLoot;
import net.mcreator.cirnoloot.block.BlockAnthraciteBlock;
import net.minecraft.item.ItemStack;

@ElementsCirnosLoot.ModElement.Tag
public class FuelAnthraciteBlockFuel extends ElementsCirnosLoot.ModElement {

	public FuelAnthraciteBlockFuel(ElementsCirnosLoot instance) {
		super(instance, 132);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockAnthraciteBlock.block, (int) (1)).func_77973_b())
			return 32000;
		return 0;
	}

}
