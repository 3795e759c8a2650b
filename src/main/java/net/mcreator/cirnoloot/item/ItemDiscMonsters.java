/*
 * Contributes one music disc item. A supplier queued in initElements builds it later, the object
 * holder is filled with the registered result, and on the client metadata 0 is tied to an
 * inventory model.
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
public class ItemDiscMonsters extends ElementsCirnosLoot.ModElement {

	@GameRegistry.ObjectHolder("cirnoloot:discmonsters")
	public static final Item block = null;

	public ItemDiscMonsters(ElementsCirnosLoot instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after the holder has been injected. The discmonsters path here has to equal the
		// holder path and the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cirnoloot:discmonsters", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound key, strongermonsters, differs from the item name discmonsters. It is
			// resolved from the sounds map when the supplier runs.
			super("discmonsters", ElementsCirnosLoot.sounds.get(new ResourceLocation("cirnoloot:strongermonsters")));
			func_77655_b("discmonsters");
			setRegistryName("discmonsters");
			func_77637_a(CreativeTabs.field_78026_f);
		}

	}

}
