/*
 * Adds one music disc item in three stages. A supplier is queued into elements.items, the
 * registered item is injected into the static holder, and a client-only hook assigns an inventory
 * model to metadata 0.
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
public class ItemDiscClick extends ElementsCirnosLoot.ModElement {

	@GameRegistry.ObjectHolder("cirnoloot:discclick")
	public static final Item block = null;

	public ItemDiscClick(ElementsCirnosLoot instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it only works after registration. The model path must
		// equal the holder path, discclick.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cirnoloot:discclick", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// ElementsCirnosLoot.sounds must hold cirnoloot:click by the time the queued supplier
			// calls this constructor.
			super("discclick", ElementsCirnosLoot.sounds.get(new ResourceLocation("cirnoloot:click")));
			func_77655_b("discclick");
			setRegistryName("discclick");
			func_77637_a(CreativeTabs.field_78026_f);
		}

	}

}
