// Stand-in for Minecraft 1.12.2: a creative inventory tab; every tab made is kept in TABS.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78039_h = vanilla("food");
	public static final CreativeTabs field_78026_f = vanilla("misc");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	private static CreativeTabs vanilla(String label) {
		// Minecraft's own icon items are not part of the stand-in.
		return new CreativeTabs(label) {

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack((Item) null, (int) (1));
			}
		};
	}

}
