/*
 * Tests wood-related behaviour: axe stripping through the right-click event, sapling growth with
 * optional leaf litter, fire values for wood, foliage and brick blocks, creative tab choice and
 * sound registration. Every test that changes a ConfigCore flag restores it in finally, because
 * the flags are static and shared with other test classes in the same JVM.
 */
package rallalin.dawnblossoms.block;

import static org.junit.Assert.*;
import static rallalin.dawnblossoms.block.BlockBase.*;

import java.lang.reflect.Field;
import java.util.Random;
import net.minecraft.block.*;
import net.minecraft.block.BlockLog.EnumAxis;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.*;
import rallalin.dawnblossoms.config.ConfigCore;
import rallalin.dawnblossoms.example.Start;
import rallalin.dawnblossoms.item.TabDawnBlossom;
import rallalin.dawnblossoms.sound.ModSoundType;

public class WoodTest {
	static final BlockPos P = new BlockPos(0, 64, 0);
	World w;

	@BeforeClass
	public static void load() { Start.load(false); }

	@Before
	public void world() { w = new World(false); }

	IBlockState at(BlockPos p) { return w.func_180495_p(p); }

	/**
	 * post returns true when a handler cancels the event, so true here means stripping took over
	 * the click.
	 */
	boolean click(EntityPlayerMP p) { return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(p, EnumHand.MAIN_HAND, P, EnumFacing.UP, null)); }

	@Test
	public void axeStripsLogKeepingAxis() {
		EntityPlayerMP p = new EntityPlayerMP(w);
		ItemStack axe = new ItemStack(Items.field_151036_c);
		p.func_184611_a(EnumHand.MAIN_HAND, axe);
		IBlockState log = PALE_OAK_LOG.func_176223_P().func_177226_a(BlockDBLog.AXIS, EnumAxis.X);
		w.func_175656_a(P, log);
		boolean s = ConfigCore.stripLog;
		try {
			ConfigCore.stripLog = false;
			// With stripping off, the event is left uncancelled and the log is unchanged.
			assertFalse(click(p));
			assertSame(log, at(P));
			ConfigCore.stripLog = true;
			assertTrue(click(p));
			assertSame(PALE_OAK_STRIPPED_LOG.func_176223_P().func_177226_a(BlockDBLog.AXIS, EnumAxis.X), at(P));
			// After one strip the axe's func_77960_j reads 1.
			assertEquals(1, axe.func_77960_j());
			// An already stripped log is not handled again.
			assertFalse(click(p));
			w.func_175656_a(P, log);
			p.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
			// An empty hand does not strip.
			assertFalse(click(p));
			assertSame(log, at(P));
		} finally {
			ConfigCore.stripLog = s;
		}
	}

	/**
	 * Lays a 13 by 13 grass floor at y 63 centred on (x, 0), plants s at y 64, grows it once and
	 * counts leaf litter in the same 13 by 13 layer at y 64. A null r calls func_176474_b with a
	 * new Random; otherwise func_180650_b runs with r.
	 */
	int grow(BlockDBSapling s, int x, Random r) {
		for (int i = -6; i <= 6; i++)
			for (int k = -6; k <= 6; k++) w.func_175656_a(new BlockPos(x + i, 63, k), Blocks.field_150349_c.func_176223_P());
		BlockPos p = new BlockPos(x, 64, 0);
		w.func_175656_a(p, s.func_176223_P());
		if (r == null) s.func_176474_b(w, new Random(), p, s.func_176223_P());
		else s.func_180650_b(w, p, s.func_176223_P(), r);
		int n = 0;
		for (int i = -6; i <= 6; i++)
			for (int k = -6; k <= 6; k++) n += at(new BlockPos(x + i, 64, k)).func_177230_c() == LEAF_LITTER ? 1 : 0;
		return n;
	}

	@Test
	public void saplingsGrowAndPaleOakAddsLitter() {
		boolean a = ConfigCore.paleSaplingAddLitter;
		try {
			ConfigCore.paleSaplingAddLitter = true;
			// Litter placement is random, so three pale oaks at separate x offsets are grown and
			// only their total must be positive.
			assertTrue(grow(PALE_OAK_SAPLING, 0, null) + grow(PALE_OAK_SAPLING, 100, null) + grow(PALE_OAK_SAPLING, 200, null) > 0);
			assertSame(PALE_OAK_LOG, at(P).func_177230_c());
			// A Random whose nextInt(int) always returns 0 fixes the mangrove's growth; it adds no
			// litter, with a log at y 64 and leaves at y 68.
			assertEquals(0, grow(MANGROVE_PROPAGULE, 300, new Random() {
				public int nextInt(int n) { return 0; }
			}));
			assertSame(MANGROVE_LOG, at(new BlockPos(300, 64, 0)).func_177230_c());
			assertSame(MANGROVE_LEAVES, at(new BlockPos(300, 68, 0)).func_177230_c());
			ConfigCore.paleSaplingAddLitter = false;
			// With the flag off, a pale oak still grows but places no litter.
			assertEquals(0, grow(PALE_OAK_SAPLING, 400, null));
			assertSame(PALE_OAK_LOG, at(new BlockPos(400, 64, 0)).func_177230_c());
		} finally {
			ConfigCore.paleSaplingAddLitter = a;
		}
		// On field_150344_f ground the sapling does not grow and stays in place.
		w.func_175656_a(P.func_177977_b(), Blocks.field_150344_f.func_176223_P());
		w.func_175656_a(P, PALE_OAK_SAPLING.func_176223_P());
		PALE_OAK_SAPLING.func_176474_b(w, new Random(), P, at(P));
		assertSame(PALE_OAK_SAPLING, at(P).func_177230_c());
	}

	@Test
	public void woodLeavesAndFlowersBurn() {
		BlockFire f = Blocks.field_150480_ab;
		// Each row holds a block, its expected encouragement and its expected flammability; the
		// brick blocks must not burn at all.
		Object[][] c = {{PALE_OAK_LOG, 5, 5}, {MANGROVE_PLANKS, 5, 20}, {PALE_BAMBOO_STAIRS, 5, 20}, {PALE_OAK_SLAB, 5, 20},
			{MANGROVE_FENCE, 5, 20}, {PALE_OAK_FENCEGATE, 5, 20}, {PALE_OAK_LEAVES, 30, 60}, {RED_BUTTERCUP, 60, 100},
			{WILDFLOWERS, 60, 100}, {MUD_BRICKS, 0, 0}, {RESIN_BRICK_SLAB, 0, 0}, {RESIN_BRICKS_FENCE, 0, 0}, {RESIN_BRICKS_FENCE_GATE, 0, 0}};
		for (Object[] e : c) {
			Block b = (Block) e[0];
			assertEquals(b.getRegistryName().toString(), e[1], f.getEncouragement(b));
			assertEquals(b.getRegistryName().toString(), e[2], f.getFlammability(b));
		}
	}

	@Test
	public void tabFollowsConfig() {
		// PALE_OAK_LOG is placed in TabDawnBlossom.TAB during loading.
		assertSame(TabDawnBlossom.TAB, PALE_OAK_LOG.func_149708_J());
		boolean u = ConfigCore.useModCreativeTab;
		try {
			// With the flag off, setTab keeps the tab that was passed in.
			ConfigCore.useModCreativeTab = false;
			Block b = new Block(Material.field_151576_e);
			TabDawnBlossom.setTab(b, CreativeTabs.field_78030_b);
			assertSame(CreativeTabs.field_78030_b, b.func_149708_J());
		} finally {
			ConfigCore.useModCreativeTab = u;
		}
	}

	@Test
	public void soundsRegistered() throws Exception {
		// Four single names plus five blocks times five actions gives 29 sound keys.
		String n = "none item.axe.strip item.honeycomb.wax_on music_disc.lava_chicken";
		for (String b : "pink_petals leaf_litter resin resin_bricks bamboo".split(" "))
			for (String k : "break step hit place fall".split(" ")) n += " block." + b + "." + k;
		for (String s : n.split(" ")) assertTrue(s, ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("DawnBlossoms", s)));
		// Every public field of ModSoundType must be a SoundType whose five events are the same
		// instances the registry holds.
		for (Field f : ModSoundType.class.getFields()) {
			SoundType t = (SoundType) f.get(null);
			for (SoundEvent e : new SoundEvent[] {t.func_185845_c(), t.func_185844_d(), t.func_185841_e(), t.func_185846_f(), t.func_185842_g()})
				assertSame(f.getName(), e, ForgeRegistries.SOUND_EVENTS.getValue(e.getRegistryName()));
		}
	}
}
