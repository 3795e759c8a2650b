/*
 * Sets up one music disc item. initElements queues only a factory, the object holder later
 * receives the registered item, and registerModels gives that item's metadata 0 an inventory model
 * under the same path.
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
public class ItemDiscHeartache extends ElementsCirnosLoot.ModElement {

	@GameRegistry.ObjectHolder("cirnoloot:discheartache")
	public static final Item block = null;

	public ItemDiscHeartache(ElementsCirnosLoot instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must be filled before this call. Renaming discheartache in one place but not
		// here, in the holder or in setRegistryName breaks the link.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cirnoloot:discheartache", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound key, heartache, is resolved from ElementsCirnosLoot.sounds when this
			// constructor runs, which happens only once the queued supplier is called.
			super("discheartache", ElementsCirnosLoot.sounds.get(new ResourceLocation("cirnoloot:heartache")));
			func_77655_b("discheartache");
			setRegistryName("discheartache");
			func_77637_a(CreativeTabs.field_78026_f);
		}

	}

}
