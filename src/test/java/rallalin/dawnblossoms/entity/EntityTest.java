/*
 * Checks entity registration, moobloom spawn entries, boat item use, chest boat inventory
 * behaviour and the chicken-jockey disc drop, all in worlds built after Start.load(false). Tests
 * that change a ConfigCore flag or a spawn list put it back in a finally block so later tests see
 * the loaded state. use is the shared helper for boat items: it places a player holding the item,
 * fires the item and returns the boat it spawned, or null after checking that nothing was spawned
 * or used up. drops posts a drop event and counts what the handlers added.
 */
package rallalin.dawnblossoms.entity;

import static net.minecraft.util.EnumHand.MAIN_HAND;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.registry.*;
import rallalin.dawnblossoms.DawnBlossoms;
import rallalin.dawnblossoms.config.ConfigCore;
import rallalin.dawnblossoms.entity.boat.*;
import rallalin.dawnblossoms.entity.boat.chestboat.PaleOakChestBoat;
import rallalin.dawnblossoms.entity.passive.EntityMoobloom;
import rallalin.dawnblossoms.example.Start;
import rallalin.dawnblossoms.item.*;
import rallalin.dawnblossoms.world.biome.ModBiome;

public class EntityTest {
	World w = new World(false);

	@BeforeClass public static void load() { Start.load(false); }

	@Test public void registered() throws Exception {
		EntityEntry m = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dawnblossoms:moobloom"));
		assertEquals("dawnblossoms.moobloom", m.getName());
		// Egg colours are compared as plain values.
		assertEquals(0xFDD500, m.getEgg().field_75611_b);
		assertEquals(0xF7EDC1, m.getEgg().field_75612_c);
		assertEquals(m.getRegistryName(), EntityList.func_191301_a(new EntityMoobloom(w)));
		// Eight names: the four chest variants must be present only when addBoatChest is on, and
		// absent from the registry otherwise.
		for (String n : "mangrove_boat pale_oak_boat pale_bamboo_raft azalea_boat mangrove_chest_boat pale_oak_chest_boat pale_bamboo_chest_raft azalea_chest_boat".split(" ")) {
			ResourceLocation r = new ResourceLocation("dawnblossoms", n);
			EntityEntry b = ForgeRegistries.ENTITIES.getValue(r);
			if (!n.contains("chest") || ConfigCore.addBoatChest) {
				assertEquals(n, b.getName());
				assertNull(b.getEgg());
				// The item returned by a new boat's func_184455_j must carry the entity's own
				// registry name.
				assertEquals(r, ((ModEntityBoat) b.getEntityClass().getConstructor(World.class).newInstance(w)).func_184455_j().getRegistryName());
			} else assertNull(b);
		}
	}

	/**
	 * The first moobloom entry decides the result, so it must have the values 10, 2 and 4; any
	 * later moobloom entry is never checked.
	 */
	static boolean spawns(Biome b) {
		for (Biome.SpawnListEntry s : b.func_76747_a(EnumCreatureType.CREATURE))
			if (s.field_76300_b == EntityMoobloom.class) return s.field_76292_a == 10 && s.field_76301_c == 2 && s.field_76299_d == 4;
		return false;
	}

	@Test public void spawnBiomes() {
		// Every registered biome except Biomes.field_76785_t must hold that entry; the registry
		// name labels a failure.
		for (Biome b : ForgeRegistries.BIOMES) assertEquals(b.getRegistryName().toString(), b != Biomes.field_76785_t, spawns(b));
		assertTrue(spawns(ModBiome.PALE_GARDEN));
		boolean o = ConfigCore.spawnPaleBiome;
		ConfigCore.spawnPaleBiome = false;
		// Cleared by hand so that the check below sees only what registerMoobloomSpawn adds while
		// spawnPaleBiome is off.
		ModBiome.PALE_GARDEN.func_76747_a(EnumCreatureType.CREATURE).clear();
		try {
			DawnBlossoms.registerMoobloomSpawn();
			assertFalse(spawns(ModBiome.PALE_GARDEN));
			// Other biomes keep their entry whatever the pale flag is.
			assertTrue(spawns(Biomes.field_150608_ab));
		} finally {
			ConfigCore.spawnPaleBiome = o;
			// Registers again with the original flag so later tests see spawn lists built under
			// the loaded setting.
			DawnBlossoms.registerMoobloomSpawn();
		}
	}

	/**
	 * Places a new server player at (x, 62, 0.5) holding one of it; cr is written to
	 * field_75098_d, and the count checks show it decides whether the stack is used up.
	 */
	ModEntityBoat use(Item it, double x, boolean cr) {
		EntityPlayerMP p = new EntityPlayerMP(w);
		p.func_70107_b(x, 62, .5);
		p.field_70125_A = 90;
		p.field_70177_z = 30;
		p.field_71075_bZ.field_75098_d = cr;
		ItemStack s = new ItemStack(it);
		p.func_184611_a(MAIN_HAND, s);
		int n = w.field_72996_f.size();
		EnumActionResult r = it.func_77659_a(w, p, MAIN_HAND).func_188397_a();
		// No new entity means the use was refused: the result must be PASS and the stack
		// untouched.
		if (w.field_72996_f.size() == n) {
			assertEquals(EnumActionResult.PASS, r);
			assertEquals(1, s.func_190916_E());
			return null;
		}
		assertEquals(EnumActionResult.SUCCESS, r);
		assertEquals(cr ? 1 : 0, s.func_190916_E());
		// The new boat is the entity appended at index n; it must report the used item and copy
		// the player's field_70177_z value of 30.
		ModEntityBoat b = (ModEntityBoat) w.field_72996_f.get(n);
		assertSame(it, b.func_184455_j());
		assertEquals(30, b.field_70177_z, 0);
		return b;
	}

	@Test public void boatItems() {
		// One block is set under x 0 and a different one under x 9, and use aims at each.
		w.func_175656_a(new BlockPos(0, 60, 0), Blocks.field_150355_j.func_176223_P());
		w.func_175656_a(new BlockPos(9, 60, 0), Blocks.field_150349_c.func_176223_P());
		int n = 0;
		for (Item it : ForgeRegistries.ITEMS)
			if (it instanceof ItemDBBoat) {
				n++;
				// For every boat item, the boat spawned from x 9.5 sits exactly 0.12 higher than
				// the one from x 0.5.
				assertEquals(.12, use(it, 9.5, false).field_70163_u - use(it, .5, true).field_70163_u, 1e-9);
			}
		assertEquals(ConfigCore.addBoatChest ? 8 : 4, n);
		// Nothing was placed near x 20.5, so this use must spawn nothing and return null.
		assertNull(use(ItemBase.PALE_OAK_BOAT, 20.5, false));
	}

	@Test public void chestBoat() {
		EntityPlayerMP p = new EntityPlayerMP(w);
		ModEntityChestBoat b = new PaleOakChestBoat(w), c = new PaleOakChestBoat(w);
		// Slot 4 holds five resin clumps, and c is loaded from b's saved NBT, so the kill below
		// also proves the inventory survived the round trip.
		b.getInventory().func_70299_a(4, new ItemStack(ItemBase.RESIN_CLUMP, 5));
		c.func_70020_e(b.func_189511_e(new NBTTagCompound()));
		// The first interaction mounts the player without opening anything; after
		// p.func_70095_a(true) the same call opens c's inventory instead.
		assertTrue(c.func_184230_a(p, MAIN_HAND));
		assertSame(c, p.func_184187_bx());
		assertNull(p.openedInventory);
		p.func_70095_a(true);
		assertTrue(c.func_184230_a(p, MAIN_HAND));
		assertSame(c.getInventory(), p.openedInventory);
		c.func_70097_a(DamageSource.func_76365_a(p), 100);
		assertTrue(c.field_70128_L);
		Set<String> d = new HashSet<>();
		// Every entity left in the world is cast to EntityItem, so anything other than drops would
		// fail the test.
		for (Entity e : w.field_72996_f) {
			ItemStack s = ((EntityItem) e).func_92059_d();
			d.add(s.func_77973_b().getRegistryName() + "*" + s.func_190916_E());
		}
		// Drops are keyed as registry name*count: the five clumps from the chest and one chest
		// boat item.
		assertEquals(new HashSet<>(Arrays.asList("dawnblossoms:resin_clump*5", "dawnblossoms:pale_oak_chest_boat*1")), d);
		w.field_72996_f.clear();
		// b, the original, is moved to dimension -1: it is marked dead, the new entity is the only
		// one in the world, and its slot 4 still holds five.
		Entity n = b.changeDimension(-1, null);
		assertTrue(b.field_70128_L);
		assertEquals(Collections.singletonList(n), w.field_72996_f);
		assertEquals(5, ((ModEntityChestBoat) n).getInventory().func_70301_a(4).func_190916_E());
	}

	/**
	 * Posts a LivingDropsEvent for z killed by a player, starting from an empty drop list, and
	 * returns how many drops the handlers added; every added drop must be MUSIC_DISC_LAVA_CHICKEN.
	 */
	int drops(EntityZombie z) {
		ArrayList<EntityItem> d = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(z, DamageSource.func_76365_a(new EntityPlayerMP(w)), d, 0, true));
		for (EntityItem i : d) assertSame(ItemBase.MUSIC_DISC_LAVA_CHICKEN, i.func_92059_d().func_77973_b());
		return d.size();
	}

	@Test public void jockeyDisc() {
		EntityZombie z = new EntityZombie(w);
		z.func_184220_m(new EntityChicken(w));
		// With a chicken attached by func_184220_m but before func_82227_f(true), no disc drops;
		// afterwards exactly one does.
		assertEquals(0, drops(z));
		z.func_82227_f(true);
		assertEquals(1, drops(z));
		boolean o = ConfigCore.chickenJockeyRecord;
		ConfigCore.chickenJockeyRecord = false;
		try {
			assertEquals(0, drops(z));
		} finally {
			ConfigCore.chickenJockeyRecord = o;
		}
		z.func_184220_m(new EntityCow(w));
		// A cow in place of the chicken gives no disc.
		assertEquals(0, drops(z));
	}
}
