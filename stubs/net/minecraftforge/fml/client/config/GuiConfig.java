// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.client.config;
import java.util.List;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
public class GuiConfig extends GuiScreen{
	public final List<IConfigElement>configElements;
	public final String modID;
	public GuiConfig(GuiScreen parent,List<IConfigElement>elements,String modID,boolean worldRestart,boolean mcRestart,String title){configElements=elements;this.modID=modID;}
	/**
	 * Posts only this event, without Forge's following PostConfigChangedEvent.
	 */
	public void pressDone(){MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID,null,false,false));}
}
