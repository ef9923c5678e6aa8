// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.common.config;
import java.util.*;
import net.minecraftforge.fml.client.config.IConfigElement;
public class ConfigElement implements IConfigElement{
	private ConfigCategory c;
	private Property p;
	public ConfigElement(ConfigCategory cat){c=cat;}
	public ConfigElement(Property prop){p=prop;}
	/**
	 * Only properties; Forge also lists subcategories.
	 */
	public List<IConfigElement>getChildElements(){
		List<IConfigElement>l=new ArrayList<>();
		if(c!=null)for(Property q:c.values())l.add(new ConfigElement(q));
		return l;
	}
	/**
	 * Typed here; Forge returns the string.
	 */
	public Object get(){
		char t=p==null?0:p.getType().getID();
		return t=='B'?(Object)p.getBoolean():t=='I'?(Object)p.getInt():t=='D'?(Object)p.getDouble():t==0?null:p.getString();
	}
	public void set(Object v){
		if(p!=null)p.set(""+v);
	}
}
