/*
 * Supplies one music disc item. A deferred supplier creates it, the object holder receives the
 * registered item, and registerModels assigns an inventory model to metadata 0 on the client.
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
public class ItemDiscSans extends ElementsCirnosLoot.ModElement {

	@GameRegistry.ObjectHolder("cirnoloot:discsans")
	public static final Item block = null;

	public ItemDiscSans(ElementsCirnosLoot instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so this runs only after registration. The discsans path must
		// match the holder string and the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cirnoloot:discsans", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound key, megalovania, does not match the item name. It is looked up when the
			// supplier constructs this item.
			super("discsans", ElementsCirnosLoot.sounds.get(new ResourceLocation("cirnoloot:megalovania")));
			func_77655_b("discsans");
			setRegistryName("discsans");
			func_77637_a(CreativeTabs.field_78026_f);
		}

	}

}
