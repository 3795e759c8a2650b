/*
 * Registers a furnace recipe during Forge's initialization phase that smelts a blackstone bricks
 * block into a cracked blackstone bricks block.
 */
package net.mcreator.cirnoloot.item.crafting;

import net.mcreator.cirnoloot.ElementsCirnosLoot;
import net.mcreator.cirnoloot.block.BlockBlackstoneBricks;
import net.mcreator.cirnoloot.block.BlockBlackstoneCrackedBricks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCirnosLoot.ModElement.Tag
public class RecipeCrackBlackstone extends ElementsCirnosLoot.ModElement {
	public RecipeCrackBlackstone(ElementsCirnosLoot instance) {
		super(instance, 139);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack holds one item, so one brick block yields one cracked block, and 1F is the
		// experience the furnace grants per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockBlackstoneBricks.block, (int) (1)), new ItemStack(BlockBlackstoneCrackedBricks.block, (int) (1)), 1F);
	}
}
