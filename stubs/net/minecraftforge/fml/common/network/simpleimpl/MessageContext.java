// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;
import net.minecraft.network.*;
import net.minecraftforge.fml.relauncher.Side;
public class MessageContext{
	public final INetHandler netHandler;
	public final Side side;
	public MessageContext(INetHandler h,Side s){netHandler=h;side=s;}
	public NetHandlerPlayServer getServerHandler(){return(NetHandlerPlayServer)netHandler;}
}
