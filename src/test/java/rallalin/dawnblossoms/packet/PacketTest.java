/*
 * Checks HangingSignUpdatePacket in both directions. Sent to clients, it writes an item onto one
 * side of the sign in the client world. Received on the server, it takes effect only after the
 * next world tick, and only for the expected side and position while the player stays near enough.
 * shown reads a side's stack from the sign's saved NBT under Front or Back.
 */
package rallalin.dawnblossoms.packet;

import static org.junit.Assert.*;
import static rallalin.dawnblossoms.item.ItemBase.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;
import rallalin.dawnblossoms.example.Start;
import rallalin.dawnblossoms.packet.packets.HangingSignUpdatePacket;
import rallalin.dawnblossoms.tileentity.HangingSignTileEntity;

public class PacketTest {
	@BeforeClass
	public static void load() { Start.load(false); }

	static ItemStack shown(HangingSignTileEntity t, String k) { return new ItemStack(t.func_189515_b(new NBTTagCompound()).func_74775_l(k)); }

	@Test
	public void hangingSignUpdate() {
		BlockPos pos = new BlockPos(3, 70, 9);
		HangingSignTileEntity c = new HangingSignTileEntity(), s = new HangingSignTileEntity();
		Minecraft.func_71410_x().field_71441_e.func_175690_a(pos, c);
		// Side 1 maps to the Back tag: the client sign shows three resin clumps there, and Front
		// stays empty.
		PacketHandler.INSTANCE.sendToAll(new HangingSignUpdatePacket(pos, 1, new ItemStack(RESIN_CLUMP, 3)));
		ItemStack b = shown(c, "Back");
		assertSame(RESIN_CLUMP, b.func_77973_b());
		assertEquals(3, b.func_190916_E());
		assertTrue(shown(c, "Front").func_190926_b());
		WorldServer w = new WorldServer();
		w.func_175690_a(pos, s);
		EntityPlayerMP p = new EntityPlayerMP(w);
		p.func_70107_b(3, 70, 15);
		MessageContext ctx = new MessageContext(new NetHandlerPlayServer(p), Side.SERVER);
		HangingSignUpdatePacket.ServerHandler h = new HangingSignUpdatePacket.ServerHandler();
		// The handler returns null each time; only the side 0 request at pos is expected to change
		// the sign, since the block above holds no sign.
		assertNull(h.onMessage(new HangingSignUpdatePacket(pos, 0, new ItemStack(RESIN_BRICK)), ctx));
		assertNull(h.onMessage(new HangingSignUpdatePacket(pos.func_177984_a(), 1, new ItemStack(RESIN_BRICK)), ctx));
		assertNull(h.onMessage(new HangingSignUpdatePacket(pos, 2, new ItemStack(RESIN_BRICK)), ctx));
		// Nothing is applied until w.func_72835_b runs; afterwards Front holds resin brick and
		// Back is still empty.
		assertTrue(shown(s, "Front").func_190926_b());
		w.func_72835_b();
		assertSame(RESIN_BRICK, shown(s, "Front").func_77973_b());
		assertTrue(shown(s, "Back").func_190926_b());
		// Moving the player from 6 to 9 blocks away along z makes the same side 1 update leave
		// Back empty.
		p.func_70107_b(3, 70, 18);
		h.onMessage(new HangingSignUpdatePacket(pos, 1, new ItemStack(RESIN_BRICK)), ctx);
		w.func_72835_b();
		assertTrue(shown(s, "Back").func_190926_b());
	}
}
