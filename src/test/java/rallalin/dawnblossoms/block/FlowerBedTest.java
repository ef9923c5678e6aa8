/*
 * Exercises the mod's flower, door and flowerbed blocks in a fresh world for each test. It checks
 * what those blocks drop and pick, how leaf litter stacks when placed, and how placement and
 * random ticks depend on the ground and on ConfigCore.flowerbedUnlimitedPlace.
 */
package rallalin.dawnblossoms.block;

import static org.junit.Assert.*;
import static net.minecraft.util.EnumActionResult.*;
import static rallalin.dawnblossoms.block.BlockBase.*;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.*;
import rallalin.dawnblossoms.config.ConfigCore;
import rallalin.dawnblossoms.example.Start;
import rallalin.dawnblossoms.item.ItemBase;

public class FlowerBedTest {
	/**
	 * G is the position the tests use as the ground under P.
	 */
	static final BlockPos P = new BlockPos(0, 64, 0), G = P.func_177977_b();
	World w;
	EntityPlayerMP pl;
	ItemStack st;

	@BeforeClass
	public static void load() { Start.load(false); }

	@Before
	public void world() {
		w = new World(false);
		pl = new EntityPlayerMP(w);
		// A fixed field_70177_z of 90 gives every test the same player state when placing.
		pl.field_70177_z = 90;
		// Ten leaf litter in the main hand; flowerbedStacksUpToFour counts the stack down from
		// this.
		st = new ItemStack(ItemBase.LEAF_LITTER, 10);
		pl.func_184611_a(EnumHand.MAIN_HAND, st);
	}

	NonNullList<ItemStack> drops(IBlockState s) {
		NonNullList<ItemStack> l = NonNullList.func_191196_a();
		s.func_177230_c().getDrops(l, w, P, s, 0);
		return l;
	}

	/**
	 * Uses the leaf litter item from the main hand on the top face at p, with the hit point
	 * centred on x and z.
	 */
	EnumActionResult use(BlockPos p) { return ItemBase.LEAF_LITTER.func_180614_a(pl, w, p, EnumHand.MAIN_HAND, EnumFacing.UP, .5f, 1, .5f); }

	IBlockState at() { return w.func_180495_p(P); }

	@Test
	public void flowersAndDoorsDropAndPickTheirItem() {
		int n = 0;
		for (Block b : BLOCKS)
			if (b instanceof BlockDBFlower) {
				IBlockState s = b.func_176223_P();
				Item i = drops(s).get(0).func_77973_b();
				assertEquals(1, drops(s).size());
				assertSame(b, ((ItemBlock) i).func_179223_d());
				assertSame(i, b.func_185473_a(w, P, s).func_77973_b());
				n++;
			}
		// Ten matches the ten flower items that ItemBase links to their blocks.
		assertEquals(10, n);
		BlockDBDoor[] d = {MANGROVE_DOOR, PALE_OAK_DOOR, PALE_BAMBOO_DOOR};
		Item[] it = {ItemBase.MANGROVE_DOOR, ItemBase.PALE_OAK_DOOR, ItemBase.PALE_BAMBOO_DOOR};
		for (int i = 0; i < 3; i++) {
			IBlockState s = d[i].func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER);
			assertSame(it[i], drops(s).get(0).func_77973_b());
			assertSame(it[i], d[i].func_185473_a(w, P, s).func_77973_b());
			// Only the lower half drops the door item, so breaking a whole door yields one item.
			assertTrue(drops(s.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER)).isEmpty());
		}
	}

	@Test
	public void flowerbedStacksUpToFour() {
		w.func_175656_a(G, Blocks.field_150349_c.func_176223_P());
		// Clicking the ground places a level-1 bed at P.
		assertEquals(SUCCESS, use(G));
		assertSame(LEAF_LITTER, at().func_177230_c());
		assertEquals(2, (int) at().func_177229_b(BlockDBFlowerbed.AXIS));
		assertEquals(1, (int) at().func_177229_b(BlockDBFlowerbed.LEVEL));
		use(G);
		// Each use adds a level whether it targets the ground or the bed itself: four successful
		// uses reach level 4 and the fifth fails.
		use(P);
		assertEquals(SUCCESS, use(P));
		assertEquals(FAIL, use(P));
		assertEquals(4, (int) at().func_177229_b(BlockDBFlowerbed.LEVEL));
		// Ten minus four successful placements leaves six; the failed use took nothing.
		assertEquals(6, st.func_190916_E());
		// A level-4 bed drops four items.
		assertEquals(4, drops(at()).size());
		assertSame(ItemBase.LEAF_LITTER, drops(at()).get(0).func_77973_b());
		// Every meta value from 0 to 15 must survive the round trip through a block state.
		for (int m = 0; m < 16; m++) assertEquals(m, LEAF_LITTER.func_176201_c(LEAF_LITTER.func_176203_a(m)));
	}

	@Test
	public void flowerbedNeedsGrassUnlessUnlimited() {
		// The flag is static and shared, so it is saved here and restored in finally to keep other
		// tests unaffected.
		boolean u = ConfigCore.flowerbedUnlimitedPlace;
		w.func_175656_a(G, Blocks.field_150344_f.func_176223_P());
		try {
			ConfigCore.flowerbedUnlimitedPlace = false;
			assertEquals(FAIL, use(G));
			assertSame(Blocks.field_150350_a, at().func_177230_c());
			ConfigCore.flowerbedUnlimitedPlace = true;
			assertEquals(SUCCESS, use(G));
			assertFalse(BlockDBFlowerbed.downBlockIsGrass(w, P, "isGenerate"));
			// A random tick keeps the bed while unlimited placement is on, and removes it once the
			// flag is off again.
			LEAF_LITTER.func_180650_b(w, P, at(), w.field_73012_v);
			assertSame(LEAF_LITTER, at().func_177230_c());
			ConfigCore.flowerbedUnlimitedPlace = false;
			LEAF_LITTER.func_180650_b(w, P, at(), w.field_73012_v);
			assertSame(Blocks.field_150350_a, at().func_177230_c());
		} finally {
			ConfigCore.flowerbedUnlimitedPlace = u;
		}
		w.func_175656_a(G, Blocks.field_150346_d.func_176223_P());
		// The field_150346_d block counts as grass for the isGenerate check.
		assertTrue(BlockDBFlowerbed.downBlockIsGrass(w, P, "isGenerate"));
	}
}
