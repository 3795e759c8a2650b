/*
 * Provides one music disc item. A supplier in elements.items creates it on demand, the annotated
 * static field receives the registered instance, and the client-side hook maps metadata 0 to the
 * discmeteor inventory model.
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
public class ItemDiscMeteor extends ElementsCirnosLoot.ModElement {

	@GameRegistry.ObjectHolder("cirnoloot:discmeteor")
	public static final Item block = null;

	public ItemDiscMeteor(ElementsCirnosLoot instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Works on the injected holder, so it depends on registration having happened first. The
		// path must match the holder string and the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cirnoloot:discmeteor", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// Fetches cirnoloot:meteor from the sounds map at construction time, which is when the
			// queued supplier runs.
			super("discmeteor", ElementsCirnosLoot.sounds.get(new ResourceLocation("cirnoloot:meteor")));
			func_77655_b("discmeteor");
			setRegistryName("discmeteor");
			func_77637_a(CreativeTabs.field_78026_f);
		}

	}

}
