// Stand-in for Minecraft 1.12.2: the item of a block, shown in the block's tab under its name.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
		translationKey = block.translationKey;
		tab = block.tab;
	}

}
