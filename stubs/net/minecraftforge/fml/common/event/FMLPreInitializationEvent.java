// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.common.event;
import org.apache.logging.log4j.*;
public class FMLPreInitializationEvent{
	private String id;
	public FMLPreInitializationEvent(Object... data){id=data.length>0?(String)data[0]:"FML";}
	public Logger getModLog(){return LogManager.getLogger(id);}
}
