/*
 * Checks client rendering of the mod's entities after Start.load(false) has run once for the
 * class. The moobloom test runs through all four combinations of the model flag and the two
 * Examine mod flags. For each flower type it renders the moobloom sheared and unsheared, then
 * compares the bound texture and the block states the block renderer recorded. The boat test
 * builds each registered ModEntityBoat by reflection and derives its expected texture and model
 * class from its registry path. The raft test reads the paddle fields by reflection to see which
 * side moved.
 */
package rallalin.dawnblossoms.client;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.*;
import rallalin.dawnblossoms.block.BlockBase;
import rallalin.dawnblossoms.client.model.ModelMoobloomRegular;
import rallalin.dawnblossoms.client.render.entity.RenderMoobloom;
import rallalin.dawnblossoms.client.render.entity.boat.*;
import rallalin.dawnblossoms.config.ConfigCore;
import rallalin.dawnblossoms.entity.boat.ModEntityBoat;
import rallalin.dawnblossoms.entity.boat.boat.PaleBambooRaft;
import rallalin.dawnblossoms.entity.passive.EntityMoobloom;
import rallalin.dawnblossoms.entity.passive.EntityMoobloom.FlowerType;
import rallalin.dawnblossoms.example.Start;
import rallalin.dawnblossoms.expand.Examine;

public class RenderTest {
	static RenderManager rm;
	/**
	 * JUnit creates a new instance for each test method, so each test gets its own world.
	 */
	World w = new World(false);

	@BeforeClass public static void load() {
		Start.load(false);
		rm = Minecraft.func_71410_x().func_175598_ae();
	}

	@Test public void moobloom() {
		EntityMoobloom m = new EntityMoobloom(w);
		Render<EntityMoobloom> r = rm.func_78713_a(m);
		// Shared list that the block renderer appends to on every render; it is cleared before a
		// render so it holds only that call's output.
		List<IBlockState> d = Minecraft.func_71410_x().func_175602_ab().rendered;
		// Before any flag changes, the renderer's model must agree with the loaded flag:
		// ModelMoobloomRegular exactly when moobloomNewModel is true.
		assertEquals(ConfigCore.moobloomNewModel, ((RenderMoobloom) r).func_177087_b() instanceof ModelMoobloomRegular);
		// Saved so that the finally block can put back the global flags this loop overwrites.
		boolean nm = ConfigCore.moobloomNewModel, fm = Examine.futuremcLoaded, ch = Examine.cherryLoaded;
		try {
			for (int i = 0; i < 4; i++) {
				// i from 0 to 3 covers every combination: even i turns the new model on, and i > 1
				// marks both mods loaded; for example, i = 2 means new model with both mods
				// present.
				ConfigCore.moobloomNewModel = i % 2 == 0;
				Examine.futuremcLoaded = Examine.cherryLoaded = i > 1;
				for (FlowerType t : FlowerType.values()) {
					m.setFlowerType(t);
					m.setSheared(true);
					d.clear();
					r.func_76986_a(m, 0, 0, 0, 0, 0);
					// Expected texture is bloom_<name>_regular.png for even i and bloom_<name>.png
					// for odd i.
					assertEquals(new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_" + t.name() + (i % 2 == 0 ? "_regular" : "") + ".png"), r.boundTexture);
					assertTrue(d.isEmpty());
					m.setSheared(false);
					// d is not cleared here, because the sheared render just before left it empty.
					r.func_76986_a(m, 0, 0, 0, 0, 0);
					ItemStack s = t.getStack(1);
					// The expected state is the closed eyeblossom default when the flower stack is
					// empty; otherwise it is the block of the stack's item, with the stack
					// metadata as its state.
					IBlockState e = s.func_190926_b() ? BlockBase.CLOSED_EYEBLOSSOM.func_176223_P() : Block.func_149634_a(s.func_77973_b()).func_176203_a(s.func_77960_j());
					// Exactly three copies of that state must be drawn; t.name() labels a failure.
					assertEquals(t.name(), Arrays.asList(e, e, e), d);
				}
			}
			// After func_70873_a(-1), rendering the unsheared moobloom must add no block states.
			m.func_70873_a(-1);
			d.clear();
			r.func_76986_a(m, 0, 0, 0, 0, 0);
			assertTrue(d.isEmpty());
		} finally {
			// Runs even when an assertion fails, so later tests see the loaded values.
			ConfigCore.moobloomNewModel = nm;
			Examine.futuremcLoaded = fm;
			Examine.cherryLoaded = ch;
		}
	}

	@Test public void boats() throws Exception {
		int n = 0;
		for (EntityEntry e : ForgeRegistries.ENTITIES)
			if (ModEntityBoat.class.isAssignableFrom(e.getEntityClass())) {
				// Each boat class needs a public constructor taking World, or getConstructor
				// throws and the test fails.
				ModEntityBoat b = (ModEntityBoat) e.getEntityClass().getConstructor(World.class).newInstance(w);
				ModBoatRender r = (ModBoatRender) (Render<?>) rm.func_78713_a(b);
				String k = e.getRegistryName().func_110623_a();
				r.func_76986_a(b, 0, 0, 0, 0, 0);
				// Path from registry name k: chest variants go under chest_boat/ and the rest
				// under boat/, and the regex strips the suffix; for example,
				// pale_bamboo_chest_raft becomes chest_boat/pale_bamboo.png and mangrove_boat
				// becomes boat/mangrove.png.
				assertEquals(new ResourceLocation("dawnblossoms", "textures/entity/" + (k.contains("chest") ? "chest_boat/" : "boat/") + k.replaceAll("_(chest_)?(boat|raft)", "") + ".png"), r.boundTexture);
				// Exact class comparison, so a subclass of either model would fail.
				assertEquals(k.endsWith("raft") ? RaftModel.class : ModelBoat.class, r.getModel(b).getClass());
				n++;
			}
		// Four boat entities, or eight when chest boats are enabled.
		assertEquals(ConfigCore.addBoatChest ? 8 : 4, n);
	}

	/**
	 * Renders b once with a last argument of 1, then reads field_78795_f of the left and right
	 * paddles: index 0 is left and 1 is right.
	 */
	float[] paddles(ModBoatRender r, ModEntityBoat b) throws Exception {
		r.func_76986_a(b, 0, 0, 0, 0, 1);
		float[] a = new float[2];
		for (int i = 0; i < 2; i++) {
			// The fields are declared on RaftModel itself, so getDeclaredField together with
			// setAccessible reaches them even if they are private.
			Field f = RaftModel.class.getDeclaredField(i == 0 ? "leftPaddle" : "rightPaddle");
			f.setAccessible(true);
			a[i] = ((ModelRenderer) f.get(r.getModel(b))).field_78795_f;
		}
		return a;
	}

	@Test public void raftPaddles() throws Exception {
		PaleBambooRaft b = new PaleBambooRaft(w);
		ModBoatRender r = (ModBoatRender) (Render<?>) rm.func_78713_a(b);
		float[] o = paddles(r, b), a;
		// After func_184445_a(true, false) and one tick, only the left value moves by more than
		// 1e-3; the right one stays exactly equal.
		b.func_184445_a(true, false);
		b.func_70071_h_();
		a = paddles(r, b);
		assertNotEquals(o[0], a[0], 1e-3);
		assertEquals(o[1], a[1], 0);
		// The reverse input must move only the right paddle, and the left returns exactly to its
		// baseline.
		b.func_184445_a(false, true);
		b.func_70071_h_();
		a = paddles(r, b);
		assertEquals(o[0], a[0], 0);
		assertNotEquals(o[1], a[1], 1e-3);
	}
}
