/*
 * Loads the mod once through Loader before all tests, then checks what that load produced. It
 * checks that every class tagged as an element is built once and sorted by sortid, and that each
 * music disc is a record in the misc tab bound to its own sound and inventory model. It also
 * checks the crafting tab's icon and search bar, furnace fuel values, one smelting recipe and ore
 * dictionary names. All tests share the single mod instance and the static registries filled by
 * that one load.
 */
package net.mcreator.cirnoloot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.cirnoloot.block.BlockAnthraciteBlock;
import net.mcreator.cirnoloot.block.BlockBlackstoneBricks;
import net.mcreator.cirnoloot.block.BlockBlackstoneCrackedBricks;
import net.mcreator.cirnoloot.creativetab.TabCraftingComponents;
import net.mcreator.cirnoloot.item.ItemAnthraciteItem;
import net.mcreator.cirnoloot.item.ItemArcaneCore;
import net.mcreator.cirnoloot.item.ItemDiscSans;
import net.mcreator.cirnoloot.item.ItemHyruleHerbFood;
import net.mcreator.cirnoloot.item.ItemPlastic;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CirnosLootTest {

	private static CirnosLoot mod;

	@BeforeAll
	static void load() throws Exception {
		// Loader.load caches its result, so later calls return this same instance instead of
		// loading again.
		mod = (CirnosLoot) Loader.load();
	}

	@Test
	void loadsEveryTaggedElementOnceInSortidOrder() {
		List<ElementsCirnosLoot.ModElement> elements = mod.elements.getElements();
		// An independent scan of the package shows that preInit missed no tagged class and built
		// none extra.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.cirnoloot").scan()) {
			assertEquals(new HashSet<>(scan.getClassesWithAnnotation(ElementsCirnosLoot.ModElement.Tag.class).loadClasses()),
					elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		}
		// A set hides duplicates, so the count of distinct classes must also equal the list size.
		assertEquals(elements.size(), elements.stream().map(Object::getClass).distinct().count());
		// Strict less-than also fails when two elements share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	void eachDiscIsARecordInTheMiscTabPlayingItsOwnSound() {
		// Each pair is a disc's item id and the sound id it must play; several differ, such as
		// discsans playing megalovania.
		String[][] discs = {{"disccastletown", "mycastletown"}, {"discclick", "click"}, {"discdog", "dog"}, {"discheartache", "heartache"},
				{"discmeteor", "meteor"}, {"discmewtwo", "mewtwo"}, {"discmonsters", "strongermonsters"}, {"discotherside", "otherside"},
				{"discsans", "megalovania"}, {"discshuniji", "shuniji"}, {"disctsuki", "tsuki"}};
		for (String[] disc : discs) {
			Item item = Loader.get(Item.class, "cirnoloot:" + disc[0]);
			assertTrue(item instanceof ItemRecord, disc[0]);
			assertSame(CreativeTabs.field_78026_f, item.tab);
			SoundEvent sound = Loader.get(SoundEvent.class, "cirnoloot:" + disc[1]);
			assertNotNull(sound, disc[1]);
			// Must be the registered event itself, not an equal copy.
			assertSame(sound, ((ItemRecord) item).sound, disc[0]);
			// ModelResourceLocation prints as namespace:path#variant, so discdog must map to
			// cirnoloot:discdog#inventory.
			assertEquals("cirnoloot:" + disc[0] + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		}
	}

	@Test
	void craftingComponentsTabShowsTheArcaneCoreWithoutSearchBar() {
		CreativeTabs tab = TabCraftingComponents.tab;
		assertNotNull(ItemArcaneCore.block);
		// The tab's icon stack must hold the arcane core item itself.
		assertSame(ItemArcaneCore.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, ItemArcaneCore.block.tab);
	}

	@Test
	void anthraciteAndItsBlockAreFuelAndNothingElse() {
		// Burn times are in ticks: the block is expected to burn ten times longer than the item,
		// 32000 against 3200.
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(ItemAnthraciteItem.block, (int) (1))));
		assertEquals(32000, GameRegistry.getFuelValue(new ItemStack(BlockAnthraciteBlock.block, (int) (1))));
		// A disc must give 0, so no element may answer for stacks it does not add.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemDiscSans.block, (int) (1))));
	}

	@Test
	void blackstoneBricksSmeltIntoOneCrackedBrick() {
		ItemStack bricks = new ItemStack(BlockBlackstoneBricks.block, (int) (1));
		ItemStack result = GameRegistry.getSmeltingResult(bricks);
		// Checked first so that a null item cannot pass the next assertSame by matching a null
		// result item.
		assertNotNull(Item.func_150898_a(BlockBlackstoneCrackedBricks.block));
		assertSame(Item.func_150898_a(BlockBlackstoneCrackedBricks.block), result.func_77973_b());
		assertEquals(1, result.count);
		assertEquals(1.0F, GameRegistry.getSmeltingExperience(bricks));
	}

	@Test
	void oreDictionaryNamesPlasticAndTheHerb() {
		assertNotNull(ItemPlastic.block);
		assertNotNull(ItemHyruleHerbFood.block);
		// Exactly one item per name, so a second registration under the same name would also fail.
		assertEquals(Arrays.asList(ItemPlastic.block), ores("itemPlastic"));
		assertEquals(Arrays.asList(ItemHyruleHerbFood.block), ores("listallgreenveggie"));
		assertEquals(Arrays.asList(ItemHyruleHerbFood.block), ores("listallspice"));
	}

	private static List<Item> ores(String name) {
		// Stacks become items so that the lists compare by item identity.
		return OreDictionary.getOres(name).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

}
