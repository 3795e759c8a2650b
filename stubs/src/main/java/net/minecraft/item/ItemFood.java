// Stand-in for Minecraft 1.12.2: an item that can be eaten.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int healAmount;
	public final float saturation;

	/**
	 * Wolf flag ignored; Minecraft stores it.
	 */
	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

}
