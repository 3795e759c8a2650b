/*
 * Declares one music disc item. Its construction is deferred through a supplier added in
 * initElements, Forge injects the registered item into the holder, and registerModels attaches an
 * inventory model to metadata 0.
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
public class ItemDiscMewtwo extends ElementsCirnosLoot.ModElement {

	@GameRegistry.ObjectHolder("cirnoloot:discmewtwo")
	public static final Item block = null;

	public ItemDiscMewtwo(ElementsCirnosLoot instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder filled by registration beforehand. discmewtwo must match across this
		// path, the holder and setRegistryName.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cirnoloot:discmewtwo", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound for cirnoloot:mewtwo is read from ElementsCirnosLoot.sounds only when the
			// supplier builds this object, not when initElements queues it.
			super("discmewtwo", ElementsCirnosLoot.sounds.get(new ResourceLocation("cirnoloot:mewtwo")));
			func_77655_b("discmewtwo");
			setRegistryName("discmewtwo");
			func_77637_a(CreativeTabs.field_78026_f);
		}

	}

}
