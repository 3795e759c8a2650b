/*
 * Creates one music disc item on demand. initElements queues its supplier, Forge fills the holder
 * once it is registered, and registerModels ties metadata 0 of the held item to the discshuniji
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
public class ItemDiscShuniji extends ElementsCirnosLoot.ModElement {

	@GameRegistry.ObjectHolder("cirnoloot:discshuniji")
	public static final Item block = null;

	public ItemDiscShuniji(ElementsCirnosLoot instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, which must already be filled by registration. The model path must
		// equal the holder path and setRegistryName.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cirnoloot:discshuniji", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// Looks up cirnoloot:shuniji in ElementsCirnosLoot.sounds at construction, which
			// happens when the queued supplier runs rather than in initElements.
			super("discshuniji", ElementsCirnosLoot.sounds.get(new ResourceLocation("cirnoloot:shuniji")));
			func_77655_b("discshuniji");
			setRegistryName("discshuniji");
			func_77637_a(CreativeTabs.field_78026_f);
		}

	}

}
