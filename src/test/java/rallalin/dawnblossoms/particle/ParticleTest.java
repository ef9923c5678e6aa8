/*
 * Sends SpawnParticlesPacket to the client and follows the particles it spawns until they come to
 * rest. get reads a double field of Particle by reflection. tick advances a particle n times and
 * returns its field_187127_g.
 */
package rallalin.dawnblossoms.particle;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.*;
import rallalin.dawnblossoms.example.Start;
import rallalin.dawnblossoms.packet.PacketHandler;
import rallalin.dawnblossoms.packet.packets.SpawnParticlesPacket;

public class ParticleTest {
	@BeforeClass
	public static void load() { Start.load(false); }

	static double get(Particle p, String n) throws Exception {
		Field f = Particle.class.getDeclaredField(n);
		f.setAccessible(true);
		return f.getDouble(p);
	}

	static double tick(Particle p, int n) throws Exception {
		for (int i = 0; i < n; i++) p.func_189213_a();
		return get(p, "field_187127_g");
	}

	@Test
	public void packetSpawnsLeafThatFallsAndStops() throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		// Lays an 11 by 11 floor at y 60 around x 100, z 0, for the particles to land on.
		for (int x = 95; x <= 105; x++) for (int z = -5; z <= 5; z++) mc.field_71441_e.func_175656_a(new BlockPos(x, 60, z), Blocks.field_150346_d.func_176223_P());
		List<Particle> ps = mc.field_71452_i.particles;
		int n = ps.size();
		BlockPos pos = new BlockPos(100, 63, 0);
		// A packet with 1f sent to one player and one with 0f sent to all must add exactly one
		// particle each, a PaleOakParticle then a CherryParticle.
		PacketHandler.INSTANCE.sendTo(new SpawnParticlesPacket(pos, 1f), new EntityPlayerMP(new World(false)));
		PacketHandler.INSTANCE.sendToAll(new SpawnParticlesPacket(pos, 0f));
		assertEquals(n + 2, ps.size());
		assertTrue(ps.get(n) instanceof PaleOakParticle && ps.get(n + 1) instanceof CherryParticle);
		for (Particle p : ps.subList(n, n + 2)) {
			double x = get(p, "field_187126_f");
			// Each particle starts inside the column 100 to 101, at 62.99, just below the packet's
			// y of 63, and has dropped below 62.9 after 20 ticks.
			assertTrue(x >= 100 && x <= 101);
			assertEquals(62.99, tick(p, 0), 1e-9);
			assertTrue(tick(p, 20) < 62.9);
			double y = tick(p, 200);
			// After 220 ticks it rests between 61 and 61.1, just above the floor top at 61, and
			// func_187113_k is true; 40 more ticks leave it exactly unchanged.
			assertTrue(y + "", y > 61 && y < 61.1 && p.func_187113_k());
			assertEquals(y, tick(p, 40), 0);
		}
	}
}
