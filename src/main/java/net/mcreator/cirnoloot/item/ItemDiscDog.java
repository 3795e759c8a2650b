/*
 * Adds one music disc item in three stages. It queues a constructor supplier into elements.items,
 * lets Forge inject the registered item into the holder field, and on the client binds metadata 0
 * to the discdog inventory model.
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
public class ItemDiscDog extends ElementsCirnosLoot.ModElement {

	@GameRegistry.ObjectHolder("cirnoloot:discdog")
	public static final Item block = null;

	public ItemDiscDog(ElementsCirnosLoot instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder, not a new instance, so it needs the registered item already injected.
		// Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cirnoloot:discdog", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// Runs when the supplier is invoked and reads cirnoloot:dog from the sounds map at
			// that moment.
			super("discdog", ElementsCirnosLoot.sounds.get(new ResourceLocation("cirnoloot:dog")));
			func_77655_b("discdog");
			setRegistryName("discdog");
			func_77637_a(CreativeTabs.field_78026_f);
		}

	}

}
