/*
 * Tests the creaking heart and eyeblossom blocks. For the heart, it checks when the state switches
 * between AWAKE, DORMANT and UPROOTED, based on world time and the logs on either side, and how
 * much resin it drops. For eyeblossoms, it checks how they open and close and which entities they
 * poison. A bare Bee entity is registered under futuremc:bee so that code looking up that id finds
 * a class.
 */
package rallalin.dawnblossoms.block;

import static org.junit.Assert.*;
import static net.minecraft.block.BlockLog.EnumAxis.*;
import static rallalin.dawnblossoms.block.BlockBase.*;
import static rallalin.dawnblossoms.block.BlockDBCreakingHeart.EnumUprooted.*;

import net.minecraft.block.BlockLog.EnumAxis;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;
import rallalin.dawnblossoms.example.Start;
import rallalin.dawnblossoms.item.ItemBase;

public class HeartBlossomTest {
	/**
	 * Minimal living entity, registered in load under the futuremc:bee id.
	 */
	public static class Bee extends EntityLivingBase {
		public Bee(World w) { super(w); }
	}

	static final BlockPos P = new BlockPos(0, 64, 0);
	World w;

	@BeforeClass
	public static void load() {
		Start.load(false);
		// Registered after Start.load, so the entity registry is already set up when it is added.
		ForgeRegistries.ENTITIES.register(EntityEntryBuilder.create().entity(Bee.class).id(new ResourceLocation("futuremc:bee"), 0).name("bee").build());
	}

	@Before
	public void world() { w = new World(false); }

	/**
	 * Sets world time to t, runs the heart's tile entity update once, and returns its UPROOTED
	 * property.
	 */
	Object tick(long t) {
		w.func_72877_b(t);
		((ITickable) w.func_175625_s(P)).func_73660_a();
		return w.func_180495_p(P).func_177229_b(BlockDBCreakingHeart.UPROOTED);
	}

	IBlockState log(EnumAxis a) { return PALE_OAK_LOG.func_176223_P().func_177226_a(BlockDBLog.AXIS, a); }

	@Test
	public void heartWakesAtNightBetweenPaleLogsOnItsAxis() {
		// Each row holds the two neighbours of P along the axis at the same index in a.
		BlockPos[][] n = {{P.func_177974_f(), P.func_177976_e()}, {P.func_177977_b(), P.func_177984_a()}, {P.func_177978_c(), P.func_177968_d()}};
		EnumAxis[] a = {X, Y, Z};
		for (int i = 0; i < 3; i++) {
			w = new World(false);
			// One side gets a plain pale oak log and the other a stripped one, both on the heart's
			// axis, so both kinds must be accepted.
			w.func_175656_a(n[i][0], log(a[i]));
			w.func_175656_a(n[i][1], PALE_OAK_STRIPPED_LOG.func_176223_P().func_177226_a(BlockDBLog.AXIS, a[i]));
			w.func_175656_a(P, CREAKING_HEART.func_176223_P().func_177226_a(BlockDBCreakingHeart.AXIS, a[i]));
			// With func_82738_a set to 40, time 13000 wakes the heart and time 1000 makes it
			// DORMANT again.
			w.func_82738_a(40);
			assertEquals(AWAKE, tick(13000));
			assertEquals(DORMANT, tick(1000));
		}
		// With 41 the heart stays DORMANT even at 13000; w is still the Z-axis world from the last
		// loop pass.
		w.func_82738_a(41);
		assertEquals(DORMANT, tick(13000));
		w.func_82738_a(60);
		// With 60, replacing one Z neighbour with an X-axis log makes the heart UPROOTED, and so
		// does a mangrove log on the Z axis.
		w.func_175656_a(P.func_177968_d(), log(X));
		assertEquals(UPROOTED, tick(13000));
		w.func_175656_a(P.func_177968_d(), MANGROVE_LOG.func_176223_P().func_177226_a(BlockDBLog.AXIS, Z));
		assertEquals(UPROOTED, tick(13000));
	}

	@Test
	public void heartDropsResinAndKeepsMeta() {
		IBlockState s = CREAKING_HEART.func_176223_P();
		int lo = 99, hi = 0, top = 0;
		// Drops are random, so 300 draws are taken to reach the lowest and highest counts.
		for (int i = 0; i < 300; i++) {
			NonNullList<ItemStack> d = NonNullList.func_191196_a(), f = NonNullList.func_191196_a();
			CREAKING_HEART.getDrops(d, w, P, s, 0);
			CREAKING_HEART.getDrops(f, w, P, s, 3);
			for (ItemStack x : d) assertSame(ItemBase.RESIN_CLUMP, x.func_77973_b());
			lo = Math.min(lo, d.size());
			hi = Math.max(hi, d.size());
			top = Math.max(top, f.size());
		}
		// With a last argument of 0 the drop ranges from 3 to 7 clumps; with 3 the largest count
		// seen is 9.
		assertEquals(3, lo);
		assertEquals(7, hi);
		assertEquals(9, top);
		for (int m = 0; m < 16; m++)
			if ((m & 3) < 3) assertEquals(m, CREAKING_HEART.func_176201_c(CREAKING_HEART.func_176203_a(m)));
	}

	/**
	 * Random-ticks whatever block is currently at P, since the eyeblossom changes block between
	 * calls.
	 */
	void rt() { w.func_180495_p(P).func_177230_c().func_180650_b(w, P, w.func_180495_p(P), w.field_73012_v); }

	@Test
	public void eyeblossomFollowsDayAndPoisonsBees() {
		w.func_175656_a(P.func_177977_b(), Blocks.field_150349_c.func_176223_P());
		w.func_175656_a(P, CLOSED_EYEBLOSSOM.func_176223_P());
		// At time 1000 the closed eyeblossom stays closed; at 13000 it opens and stays open on a
		// further tick; at 25000 it closes again.
		w.func_72877_b(1000);
		rt();
		assertSame(CLOSED_EYEBLOSSOM, w.func_180495_p(P).func_177230_c());
		w.func_72877_b(13000);
		rt();
		assertSame(OPEN_EYEBLOSSOM, w.func_180495_p(P).func_177230_c());
		rt();
		assertSame(OPEN_EYEBLOSSOM, w.func_180495_p(P).func_177230_c());
		w.func_72877_b(25000);
		rt();
		assertSame(CLOSED_EYEBLOSSOM, w.func_180495_p(P).func_177230_c());
		IBlockState o = OPEN_EYEBLOSSOM.func_176223_P();
		EntityLivingBase b = new Bee(w), c = new Bee(w), p = new EntityPlayerMP(w);
		// Bee b is touched before the difficulty change and gains the field_76436_u effect, the
		// player never gains it, and bee c, touched under PEACEFUL, does not either.
		OPEN_EYEBLOSSOM.func_180634_a(w, P, o, b);
		OPEN_EYEBLOSSOM.func_180634_a(w, P, o, p);
		w.func_72912_H().func_176144_a(EnumDifficulty.PEACEFUL);
		OPEN_EYEBLOSSOM.func_180634_a(w, P, o, c);
		assertTrue(b.func_70644_a(MobEffects.field_76436_u));
		assertFalse(p.func_70644_a(MobEffects.field_76436_u));
		assertFalse(c.func_70644_a(MobEffects.field_76436_u));
	}
}
