/*
 * Defines one music disc item. initElements queues a supplier that builds it, Forge fills the
 * holder field once the item is registered, and registerModels then maps metadata 0 of that item
 * to an inventory model.
 */
package net.mcreator.cirnoloot.item;

import net.mcreator.cirnoloot.ElementsCirnosLoot;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCirnosLoot.ModElement.Tag
public class ItemDiscCastleTown extends ElementsCirnosLoot.ModElement {

	@GameRegistry.ObjectHolder("cirnoloot:disccastletown")
	public static final Item block = null;

	public ItemDiscCastleTown(ElementsCirnosLoot instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder already being filled. The path here, the holder string and
		// setRegistryName must all read disccastletown.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cirnoloot:disccastletown", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier runs, not during initElements. Its key,
			// mycastletown, is not the item name.
			super("disccastletown", ElementsCirnosLoot.sounds.get(new ResourceLocation("cirnoloot:mycastletown")));
			func_77655_b("disccastletown");
			setRegistryName("disccastletown");
			func_77637_a(CreativeTabs.field_78026_f);
		}

	}

}
