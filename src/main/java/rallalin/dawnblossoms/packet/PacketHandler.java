/*
 * Creates one network channel named by the mod id and registers the two messages on it with
 * discriminators 0 and 1. register binds the server-side handlers and registerClient the
 * client-side ones. Each message class must keep the same discriminator in both methods so each
 * side decodes what the other sends.
 */
package rallalin.dawnblossoms.packet;

import rallalin.dawnblossoms.DawnBlossoms;
import rallalin.dawnblossoms.packet.packets.HangingSignUpdatePacket;
import rallalin.dawnblossoms.packet.packets.SpawnParticlesPacket;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler {
    /**
     * Created when the class loads, before either register method runs.
     */
    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(DawnBlossoms.MODID);

    public static void register() {
        INSTANCE.registerMessage(HangingSignUpdatePacket.ServerHandler.class, HangingSignUpdatePacket.class, 0, Side.SERVER);
        INSTANCE.registerMessage(SpawnParticlesPacket.ServerHandler.class, SpawnParticlesPacket.class, 1, Side.SERVER);
    }

    public static void registerClient() {
        INSTANCE.registerMessage(HangingSignUpdatePacket.ClientHandler.class, HangingSignUpdatePacket.class, 0, Side.CLIENT);
        INSTANCE.registerMessage(SpawnParticlesPacket.ClientHandler.class, SpawnParticlesPacket.class, 1, Side.CLIENT);
    }
}
