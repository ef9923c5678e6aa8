/*
 * Carries one item change for a hanging sign: a block position, a slot index and an item stack.
 * toBytes and fromBytes handle the three values in the same order, so any new field must go into
 * both at the same place. ServerHandler checks the slot and how near the sender is on the world's
 * main thread before calling modifyDisplayedItem. ClientHandler calls it on the client world
 * without those checks, and both handlers send no reply.
 */
package rallalin.dawnblossoms.packet.packets;

import io.netty.buffer.ByteBuf;

import java.util.Objects;

import rallalin.dawnblossoms.tileentity.HangingSignTileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HangingSignUpdatePacket implements IMessage {
    /**
     * Defaults keep pos and stack non-null for messages built with the no-argument constructor,
     * until fromBytes fills them.
     */
    private BlockPos pos = BlockPos.field_177992_a;
    private int slot;
    private ItemStack stack = ItemStack.field_190927_a;

    /**
     * The networking framework creates incoming messages through this constructor before calling
     * fromBytes.
     */
    public HangingSignUpdatePacket() {
    }

    public HangingSignUpdatePacket(BlockPos pos, int slot, ItemStack stack) {
        this.pos = pos;
        this.slot = slot;
        this.stack = stack;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeLong(pos.func_177986_g());
        buf.writeInt(slot);
        ByteBufUtils.writeTag(buf, stack.serializeNBT());
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        pos = BlockPos.func_177969_a(buf.readLong());
        slot = buf.readInt();
        // A missing tag throws NullPointerException here instead of yielding an empty stack.
        stack = new ItemStack(Objects.requireNonNull(ByteBufUtils.readTag(buf)));
    }

    public static class ServerHandler implements IMessageHandler<HangingSignUpdatePacket, IMessage> {

        @Override
        public IMessage onMessage(HangingSignUpdatePacket message, MessageContext ctx) {
            // 获取发送数据包的玩家
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            // 获取世界实例
            WorldServer world = player.func_71121_q();

            // 使用主线程处理
            world.func_152344_a(() -> {
                // 玩家须在方块附近, 槽位须为正面或背面
                if (message.slot < 0 || message.slot > 1 || player.func_174831_c(message.pos) > 64.0D) {
                    // Failing messages are dropped silently, for example slot 2, or a position for
                    // which func_174831_c exceeds 64.
                    return;
                }
                // 获取目标方块的 TileEntity
                TileEntity tile = world.func_175625_s(message.pos);
                if (tile instanceof HangingSignTileEntity) {
                    // 修改物品
                    ((HangingSignTileEntity)tile).modifyDisplayedItem(world,message.pos, message.slot, message.stack);
                }
            });
            // Null means no reply is sent; the change itself happens later, when the scheduled
            // task runs.
            return null;
        }
    }

    @SideOnly(Side.CLIENT)
    public static class ClientHandler implements IMessageHandler<HangingSignUpdatePacket, IMessage> {

        @Override
        public IMessage onMessage(HangingSignUpdatePacket message, MessageContext ctx) {
            // 使用主线程处理
            Minecraft.func_71410_x().func_152344_a(() -> {
                // 获取世界实例
                World world = Minecraft.func_71410_x().field_71441_e;

                // 获取目标方块的 TileEntity
                TileEntity tile = world.func_175625_s(message.pos);
                // Slot and position are not range-checked or distance-checked here, unlike in
                // ServerHandler.
                if (tile instanceof HangingSignTileEntity) {
                    // 修改物品
                    ((HangingSignTileEntity)tile).modifyDisplayedItem(world,message.pos, message.slot, message.stack);
                }
            });
            return null;
        }
    }
}
