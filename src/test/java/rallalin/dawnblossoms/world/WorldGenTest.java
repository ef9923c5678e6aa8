/*
 * Runs biome decoration on small worlds and counts what it places on the surface. ground lays
 * Blocks.field_150349_c at y 63 over x and z from -8 to 23 and tags each column with one biome.
 * count tallies blocks of one kind at y 64 in that same area, split by whether the column is pale
 * garden. Decoration always starts at the origin, so flowerbedsByBiome also checks that the
 * columns with a negative x or z stay empty.
 */
package rallalin.dawnblossoms.world;

import static org.junit.Assert.*;
import static net.minecraft.init.Biomes.*;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.*;
import rallalin.dawnblossoms.block.BlockBase;
import rallalin.dawnblossoms.config.ConfigCore;
import rallalin.dawnblossoms.example.Start;
import rallalin.dawnblossoms.world.biome.ModBiome;
import rallalin.dawnblossoms.world.gen.pale.*;

public class WorldGenTest {
	static final Biome PG = ModBiome.PALE_GARDEN;

	@BeforeClass
	public static void load() { Start.load(false); }

	static World ground(Biome b) {
		World w = new World(false);
		for (int x = -8; x < 24; x++) for (int z = -8; z < 24; z++) {
			BlockPos p = new BlockPos(x, 63, z);
			w.func_175656_a(p, Blocks.field_150349_c.func_176223_P());
			w.setBiome(p, b);
		}
		return w;
	}

	static int count(World w, Block b, boolean pale) {
		int n = 0;
		for (int x = -8; x < 24; x++) for (int z = -8; z < 24; z++) {
			BlockPos p = new BlockPos(x, 64, z);
			if (w.func_180495_p(p).func_177230_c() == b && pale == (w.func_180494_b(p) == PG)) n++;
		}
		return n;
	}

	@Test
	public void flowerbedsByBiome() {
		// Three biomes are tested: every one except field_76772_c must get leaf litter, and only
		// field_76767_f gets wildflowers.
		for (Biome b : new Biome[] {field_76767_f, field_150583_P, field_76772_c}) {
			World w = ground(b);
			b.func_180624_a(w, new Random(1), BlockPos.field_177992_a);
			assertEquals(b != field_76772_c, count(w, BlockBase.LEAF_LITTER, false) > 0);
			assertEquals(b == field_76767_f, count(w, BlockBase.WILDFLOWERS, false) > 0);
			// Swapping x and z covers both the strip with negative z and the strip with negative
			// x.
			for (int x = -8; x < 24; x++) for (int z = -8; z < 0; z++) {
				assertTrue(w.func_175623_d(new BlockPos(x, 64, z)));
				assertTrue(w.func_175623_d(new BlockPos(z, 64, x)));
			}
		}
	}

	@Test
	public void paleGarden() {
		World w = ground(field_76772_c);
		// Columns with x below 12 become pale garden and the rest stay field_76772_c; litter and
		// closed eyeblossom must appear only in the pale columns, and Blocks.field_150329_H must
		// not appear outside them.
		for (int x = -8; x < 12; x++) for (int z = -8; z < 24; z++) w.setBiome(new BlockPos(x, 0, z), PG);
		PG.func_180624_a(w, new Random(2), BlockPos.field_177992_a);
		assertTrue(count(w, BlockBase.LEAF_LITTER, true) > 0 && count(w, BlockBase.CLOSED_EYEBLOSSOM, true) > 0);
		assertEquals(0, count(w, BlockBase.LEAF_LITTER, false) + count(w, BlockBase.CLOSED_EYEBLOSSOM, false) + count(w, Blocks.field_150329_H, false));
		World g = ground(PG), y = ground(PG);
		// Both placement helpers are also run directly at (8, 64, 8) with 8 and the same seed,
		// each on its own all-pale world.
		LitterGen.paleBiomePlaceLitter(g, new Random(3), new BlockPos(8, 64, 8), 8);
		EyeblossomGen.paleBiomePlaceEyeblossom(y, new Random(3), new BlockPos(8, 64, 8), 8);
		assertTrue(count(g, BlockBase.LEAF_LITTER, true) > 0 && count(y, BlockBase.CLOSED_EYEBLOSSOM, true) > 0);
		assertSame(PG, ForgeRegistries.BIOMES.getValue(new ResourceLocation("dawnblossoms:pale_garden")));
		// Pale garden must be listed under the WARM type with field_76292_a equal to
		// ConfigCore.paleBiomeSize.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == PG && e.field_76292_a == ConfigCore.paleBiomeSize));
	}
}
