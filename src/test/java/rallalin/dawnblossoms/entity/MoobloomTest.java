/*
 * Tests EntityMoobloom behaviour: shearing yields, regrowth through eating grass, flower
 * conversion by the held item, the conversion advancement trigger, calf flower types, random
 * flower choice and the NBT round trip. Each test method gets a new world, moobloom m and player
 * p, because JUnit builds a new instance for every method. give puts a stack in a player's main
 * hand and returns whether m accepted the interaction.
 */
package rallalin.dawnblossoms.entity;

import static net.minecraft.util.EnumHand.MAIN_HAND;
import static org.junit.Assert.*;
import static rallalin.dawnblossoms.entity.passive.EntityMoobloom.FlowerType.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import org.junit.*;
import net.minecraft.advancements.*;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import rallalin.dawnblossoms.entity.passive.EntityMoobloom;
import rallalin.dawnblossoms.entity.passive.EntityMoobloom.FlowerType;
import rallalin.dawnblossoms.example.Start;
import rallalin.dawnblossoms.item.ItemBase;

public class MoobloomTest {
	World w = new World(false);
	EntityMoobloom m = new EntityMoobloom(w);
	EntityPlayerMP p = new EntityPlayerMP(w);

	@BeforeClass public static void load() { Start.load(false); }

	boolean give(EntityPlayerMP x, ItemStack s) {
		x.func_184611_a(MAIN_HAND, s);
		return m.func_184230_a(x, MAIN_HAND);
	}

	@Test public void shear() {
		ItemStack sh = new ItemStack(Items.field_151097_aZ);
		BlockPos o = BlockPos.field_177992_a;
		// A blue orchid moobloom sheds one stack of the Blocks.field_150328_O item with metadata
		// 1, and is then marked sheared and no longer shearable.
		m.setFlowerType(BLUE_ORCHID);
		assertTrue(m.isShearable(sh, w, o));
		List<ItemStack> d = m.onSheared(sh, w, o, 0);
		ItemStack s = d.get(0);
		assertEquals(1, d.size());
		assertSame(Item.func_150898_a(Blocks.field_150328_O), s.func_77973_b());
		assertEquals(1, s.func_77960_j());
		assertTrue(m.getSheared());
		assertFalse(m.isShearable(sh, w, o));
		Set<Integer> n = new HashSet<>();
		// The loop update resets the sheared flag after each shear; over 64 shears the counts must
		// be exactly 1, 2 and 3.
		for (int i = 0; i < 64; i++, m.setSheared(false)) n.add(m.onSheared(sh, w, o, 0).get(0).func_190916_E());
		assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), n);
		m.setSheared(false);
		m.setFlowerType(CORNFLOWER);
		// A cornflower moobloom drops nothing yet is still marked sheared.
		assertTrue(m.onSheared(sh, w, o, 0).isEmpty());
		assertTrue(m.getSheared());
		m = new EntityMoobloom(w);
		// After func_70873_a(-24000), a new moobloom cannot be sheared.
		m.func_70873_a(-24000);
		assertFalse(m.isShearable(sh, w, o));
	}

	@Test public void regrow() {
		BlockPos g = new BlockPos(3, 64, 3);
		w.func_175656_a(g, Blocks.field_150349_c.func_176223_P());
		m.func_70107_b(3.5, 65, 3.5);
		m.setSheared(true);
		// Runs the vanilla eat-grass AI to the end over the grass under m; the grass must become
		// dirt and the sheared flag must clear.
		EntityAIEatGrass a = new EntityAIEatGrass(m);
		a.func_75249_e();
		while (a.func_75253_b()) a.func_75246_d();
		assertSame(Blocks.field_150346_d, w.func_180495_p(g).func_177230_c());
		assertFalse(m.getSheared());
	}

	@Test public void convert() {
		m.setFlowerType(DANDELION);
		ItemStack s = new ItemStack(ItemBase.PINK_BUTTERCUP, 2);
		// One of two pink buttercups is used up turning the dandelion moobloom; the same flower
		// given again is refused and the count stays at 1.
		assertTrue(give(p, s));
		assertEquals(PINK_BUTTERCUP, m.getFlowerType());
		assertEquals(1, s.func_190916_E());
		assertFalse(give(p, s));
		assertEquals(1, s.func_190916_E());
		p.field_71075_bZ.field_75098_d = true;
		// With field_75098_d set, meta 7 of Blocks.field_150328_O converts to PINK_TULIP and the
		// count stays at 1.
		assertTrue(give(p, s = new ItemStack(Blocks.field_150328_O, 1, 7)));
		assertEquals(PINK_TULIP, m.getFlowerType());
		assertEquals(1, s.func_190916_E());
		// An empty hand is refused and the type is unchanged.
		assertFalse(give(p, ItemStack.field_190927_a));
		assertEquals(PINK_TULIP, m.getFlowerType());
	}

	@Test public void trigger() {
		// Builds a listener from the criterion in the advancement JSON under the mod's assets,
		// then adds a second listener whose conditions ask for a moobloom of type minecraft:cow,
		// which no conversion here matches.
		JsonObject c = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/assets/dawnblossoms/advancements/convert_moobloom.json")))
			.getAsJsonObject().getAsJsonObject("criteria").getAsJsonObject("convert_moobloom");
		ICriterionTrigger t = CriteriaTriggers.func_192119_a(new ResourceLocation(c.get("trigger").getAsString()));
		ICriterionTrigger.Listener l = new ICriterionTrigger.Listener(t.func_192166_a(c.getAsJsonObject("conditions"), null), new Advancement(new ResourceLocation("dawnblossoms:convert_moobloom")), "convert_moobloom");
		JsonObject cow = new JsonParser().parse("{moobloom:{type:'minecraft:cow'}}").getAsJsonObject();
		// The live set of granted criterion keys for p, checked after each interaction.
		Set<String> g = p.func_192039_O().granted;
		t.func_192165_a(p.func_192039_O(), l);
		t.func_192165_a(p.func_192039_O(), new ICriterionTrigger.Listener(t.func_192166_a(cow, null), new Advancement(new ResourceLocation("cow")), "c"));
		// A conversion by a different player must not reach p's listeners.
		assertTrue(give(new EntityPlayerMP(w), new ItemStack(ItemBase.RED_BUTTERCUP)));
		assertTrue(g.isEmpty());
		assertTrue(give(p, new ItemStack(ItemBase.OPEN_EYEBLOSSOM)));
		// Only the real criterion is granted, keyed as advancement id/criterion name; the cow
		// listener stays ungranted.
		assertEquals(Collections.singleton("dawnblossoms:convert_moobloom/convert_moobloom"), g);
		g.clear();
		// Once the listener is removed, conversions grant nothing.
		t.func_192164_b(p.func_192039_O(), l);
		assertTrue(give(p, new ItemStack(ItemBase.RED_BUTTERCUP)));
		assertTrue(g.isEmpty());
	}

	@Test public void calf() {
		EntityMoobloom o = new EntityMoobloom(w);
		Set<FlowerType> t = EnumSet.noneOf(FlowerType.class);
		m.setFlowerType(DANDELION);
		o.setFlowerType(TORCHFLOWER);
		// Over 64 calves from a dandelion and a torchflower parent, both types must appear and no
		// other; with a cow as partner, only the moobloom's own type appears.
		for (int i = 0; i < 64; i++) t.add(m.func_90011_a(o).getFlowerType());
		assertEquals(EnumSet.of(DANDELION, TORCHFLOWER), t);
		t.clear();
		for (int i = 0; i < 64; i++) t.add(m.func_90011_a(new EntityCow(w)).getFlowerType());
		assertEquals(EnumSet.of(DANDELION), t);
		t.clear();
		for (int i = 0; i < 200; i++) {
			// 200 calls to func_180482_a must produce more than 12 distinct types.
			o.func_180482_a(null, null);
			t.add(o.getFlowerType());
		}
		assertTrue(t.size() > 12);
	}

	@Test public void nbt() {
		m.setFlowerType(OPEN_EYEBLOSSOM);
		m.setSheared(true);
		EntityMoobloom n = new EntityMoobloom(w);
		// The flower type and sheared flag both survive writing to NBT and reading back into a new
		// moobloom.
		n.func_70020_e(m.func_189511_e(new NBTTagCompound()));
		assertEquals(OPEN_EYEBLOSSOM, n.getFlowerType());
		assertTrue(n.getSheared());
	}
}
