// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;
import io.netty.buffer.ByteBuf;
public interface IMessage{
	void fromBytes(ByteBuf b);
	void toBytes(ByteBuf b);
}
