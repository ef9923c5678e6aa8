// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.network;
import net.minecraft.entity.player.EntityPlayerMP;
public class NetHandlerPlayServer implements INetHandler{
	public final EntityPlayerMP field_147369_b;
	public NetHandlerPlayServer(EntityPlayerMP p){field_147369_b=p;}
}
