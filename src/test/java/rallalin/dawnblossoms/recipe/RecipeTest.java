/*
 * Checks the mod's crafting, smelting and ore dictionary registrations. out returns a recipe's
 * output by name, or the empty stack when the recipe is absent, so a missing recipe reads as empty
 * rather than null. dye asserts the item and metadata of a flower's dye recipe output. ore tests
 * whether an item, or a block's item, is listed under an ore name. Tests that rerun CraftRecipe
 * under changed flags restore the flags in finally, remove what they added and register again.
 */
package rallalin.dawnblossoms.recipe;

import static org.junit.Assert.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;

import net.minecraft.block.Block;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryModifiable;
import org.junit.*;
import rallalin.dawnblossoms.block.BlockBase;
import rallalin.dawnblossoms.config.ConfigCore;
import rallalin.dawnblossoms.example.Start;
import rallalin.dawnblossoms.expand.Examine;
import rallalin.dawnblossoms.item.ItemBase;

public class RecipeTest {
	@BeforeClass
	public static void load() { Start.load(false); }

	static ItemStack out(String n) {
		IRecipe r = RECIPES.getValue(new ResourceLocation(n));
		return r == null ? ItemStack.field_190927_a : r.func_77571_b();
	}

	static void dye(String fl, Item dye, int meta) {
		ItemStack s = out("dawnblossoms:" + fl + "_dye");
		assertSame(fl, dye, s.func_77973_b());
		assertEquals(fl, meta, s.func_77960_j());
	}

	static boolean ore(String n, Object o) {
		Item i = o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o;
		return OreDictionary.getOres(n).stream().anyMatch(s -> s.func_77973_b() == i);
	}

	@Test
	public void craftingPerConfigAndFuturemc() {
		// fd is a plain Item named futuremc:dye; it is registered only for the duration of the
		// try.
		Item d = Item.func_111206_d("minecraft:dye"), fd = new Item().setRegistryName("futuremc", "dye");
		dye("white_buttercup", d, 7);
		dye("blue_buttercup", d, 12);
		dye("yellow_buttercup", d, 11);
		// Under the loaded settings there is no pale_oak_sapling recipe, so out returns the empty
		// stack.
		assertTrue(out("dawnblossoms:pale_oak_sapling").func_190926_b());
		assertSame(ItemBase.MANGROVE_PROPAGULE, out("dawnblossoms:mangrove_propagule").func_77973_b());
		assertEquals(1, out("dawnblossoms:pale_bamboo_planks_dye").func_190916_E());
		assertEquals(2, out("dawnblossoms:pale_bamboo_planks").func_190916_E());
		boolean pale = ConfigCore.spawnPaleBiome;
		ITEMS.register(fd);
		ConfigCore.spawnPaleBiome = false;
		// With spawnPaleBiome off and futuremc marked loaded, registering again adds the sapling
		// recipe and moves white and blue buttercup dye to fd with metadata 0 and 1; yellow stays
		// on vanilla dye with metadata 11.
		Examine.futuremcLoaded = true;
		try {
			CraftRecipe.register();
			assertSame(ItemBase.PALE_OAK_SAPLING, out("dawnblossoms:pale_oak_sapling").func_77973_b());
			dye("white_buttercup", fd, 0);
			dye("blue_buttercup", fd, 1);
			dye("yellow_buttercup", d, 11);
		} finally {
			ConfigCore.spawnPaleBiome = pale;
			Examine.futuremcLoaded = false;
			((IForgeRegistryModifiable<Item>) ITEMS).remove(fd.getRegistryName());
			((IForgeRegistryModifiable<IRecipe>) RECIPES).remove(new ResourceLocation("dawnblossoms:pale_oak_sapling"));
			CraftRecipe.register();
		}
	}

	@Test
	public void vanillaRecipesReplaced() {
		// Each index pairs a mod recipe name with the vanilla name it replaces; the mod recipe is
		// removed and a one-stick recipe is registered under the vanilla name.
		String[] mod = {"oak_trapdoor", "oak_button", "oak_pressure_plate", "sign"}, van = {"trapdoor", "wooden_button", "wooden_pressure_plate", "sign"};
		for (int i = 0; i < 4; i++) {
			((IForgeRegistryModifiable<IRecipe>) RECIPES).remove(new ResourceLocation(mod[i]));
			GameRegistry.addShapedRecipe(new ResourceLocation(van[i]), null, new ItemStack(Item.func_111206_d(van[i])), "A", 'A', Items.field_151055_y);
		}
		// CraftRecipe.recipe must remove the first three vanilla names and add minecraft:<mod
		// name> recipes with the same output item; sign is the same in both lists, so only its
		// count is checked.
		CraftRecipe.recipe();
		for (int i = 0; i < 3; i++) {
			assertFalse(RECIPES.containsKey(new ResourceLocation(van[i])));
			assertSame(Item.func_111206_d(van[i]), out("minecraft:" + mod[i]).func_77973_b());
		}
		// The trapdoor recipe yields 2 and the sign recipe 3.
		assertEquals(2, out("minecraft:oak_trapdoor").func_190916_E());
		assertEquals(3, out("minecraft:sign").func_190916_E());
	}

	@Test
	public void smeltingAndOres() {
		FurnaceRecipes f = FurnaceRecipes.func_77602_a();
		// Smelting the stripped pale oak log gives Items.field_151044_h with metadata 1.
		ItemStack c = f.func_151395_a(new ItemStack(BlockBase.PALE_OAK_STRIPPED_LOG));
		assertSame(Items.field_151044_h, c.func_77973_b());
		assertEquals(1, c.func_77960_j());
		assertSame(ItemBase.LEAF_LITTER, f.func_151395_a(new ItemStack(Blocks.field_150361_u, 1, 1)).func_77973_b());
		assertSame(ItemBase.RESIN_BRICK, f.func_151395_a(new ItemStack(ItemBase.RESIN_CLUMP)).func_77973_b());
		assertTrue(ore("plankWood", BlockBase.PALE_BAMBOO_PLANKS) && ore("logMangrove", BlockBase.MANGROVE_STRIPPED_WOOD) && ore("slabWood", ItemBase.PALE_OAK_SLAB));
		// Neither itemBamboo nor plankBamboo may have any ore entries.
		assertTrue(OreDictionary.getOres("itemBamboo").isEmpty() && OreDictionary.getOres("plankBamboo").isEmpty());
	}
}
