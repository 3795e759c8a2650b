/*
 * Adds the cracked blackstone bricks block as an element with sortid 128, the last of the three
 * blocks. Two suppliers go onto the shared holder: the block itself under blackstonecrackedbricks
 * and an ItemBlock named after it. The client hook gives that item the inventory model of the same
 * id. The holder field is the link between steps, since it only holds the block once Forge has
 * registered blocks and filled object holders.
 */
package net.mcreator.cirnoloot.block;

import net.mcreator.cirnoloot.ElementsCirnosLoot;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCirnosLoot.ModElement.Tag
public class BlockBlackstoneCrackedBricks extends ElementsCirnosLoot.ModElement {

	/**
	 * Read by the item supplier and the model hook, both of which run after Forge fills it; any
	 * read before block registration sees null.
	 */
	@GameRegistry.ObjectHolder("cirnoloot:blackstonecrackedbricks")
	public static final Block block = null;

	public BlockBlackstoneCrackedBricks(ElementsCirnosLoot instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The block supplier's registry name must match the holder's id after the namespace, or
		// the holder stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackstonecrackedbricks"));
		// The item is built after the blocks are registered, once block holds this block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item through the block, so this needs the ItemBlock supplier to have run
		// during item registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cirnoloot:blackstonecrackedbricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blackstonecrackedbricks");
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
