/*
 * Tells the client to show particles at a block; the message holds a position and a particle type,
 * sent as a long followed by a float. Only ClientHandler acts, passing both values to
 * ModParticle.spawnParticles on the main thread, and ServerHandler ignores the message.
 */
package rallalin.dawnblossoms.packet.packets;

import io.netty.buffer.ByteBuf;

import rallalin.dawnblossoms.particle.ModParticle;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SpawnParticlesPacket implements IMessage {
    private BlockPos pos = BlockPos.field_177992_a;
    /**
     * Kept as a float, so the int constructor widens its argument; ints above 16777216 may change,
     * for example 16777217 arrives as 16777216.0F.
     */
    private float particleType;

    @SuppressWarnings("unused")
    public SpawnParticlesPacket() {
    }

    @SuppressWarnings("unused")
    public SpawnParticlesPacket(BlockPos pos, int particleType) {
        this.pos = pos;
        this.particleType = particleType;
    }

    public SpawnParticlesPacket(BlockPos pos, float particleType) {
        this.pos = pos;
        this.particleType = particleType;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeLong(pos.func_177986_g());
        buf.writeFloat(particleType);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        pos = BlockPos.func_177969_a(buf.readLong());
        // The read order must match toBytes: the long position first, then the float.
        particleType = buf.readFloat();
    }

    public static class ServerHandler implements IMessageHandler<SpawnParticlesPacket, IMessage> {

        @Override
        public IMessage onMessage(SpawnParticlesPacket message, MessageContext ctx) {
            // Messages arriving at the server are discarded and get no reply.
            return null;
        }
    }

    @SideOnly(Side.CLIENT)
    public static class ClientHandler implements IMessageHandler<SpawnParticlesPacket, IMessage> {

        @Override
        public IMessage onMessage(SpawnParticlesPacket message, MessageContext ctx) {
            // 使用主线程处理
            Minecraft.func_71410_x().func_152344_a(() -> {
                // 获取世界实例
                World world = Minecraft.func_71410_x().field_71441_e;

                ModParticle.spawnParticles(world, message.pos, message.particleType);
            });
            return null;
        }
    }
}
