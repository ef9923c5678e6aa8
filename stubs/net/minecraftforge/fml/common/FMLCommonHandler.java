// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.common;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;
public class FMLCommonHandler{
	private static FMLCommonHandler I=new FMLCommonHandler();
	/**
	 * Settable here; Forge fixes the side at launch.
	 */
	private Side s=Side.CLIENT;
	private MinecraftServer m;
	public static FMLCommonHandler instance(){return I;}
	public Side getSide(){return s;}
	public MinecraftServer getMinecraftServerInstance(){return m;}
	public void setSide(Side side){s=side;}
	public void setMinecraftServerInstance(MinecraftServer ms){m=ms;}
}
