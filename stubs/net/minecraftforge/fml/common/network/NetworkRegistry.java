// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.common.network;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
public enum NetworkRegistry{
	INSTANCE;
	public SimpleNetworkWrapper newSimpleChannel(String n){return new SimpleNetworkWrapper(n);}
}
