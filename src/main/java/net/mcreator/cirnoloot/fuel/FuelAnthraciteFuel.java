/*
 * Returns a fuel value of 3200 for stacks whose item matches ItemAnthraciteItem's item by
 * reference, and 0 otherwise. That is a tenth of the 32000 that FuelAnthraciteBlockFuel gives its
 * block.
 */
package net.mcreator.cirnoloot.fuel;

import net.mcreator.cirnoloot.ElementsCirnosLoot;
import net.mcreator.cirnoloot.item.ItemAnthraciteItem;
import net.minecraft.item.ItemStack;

@ElementsCirnosLoot.ModElement.Tag
public class FuelAnthraciteFuel extends ElementsCirnosLoot.ModElement {

	public FuelAnthraciteFuel(ElementsCirnosLoot instance) {
		super(instance, 131);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemAnthraciteItem.block, (int) (1)).func_77973_b())
			return 3200;
		return 0;
	}

}
