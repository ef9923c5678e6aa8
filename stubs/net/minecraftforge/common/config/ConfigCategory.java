// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.common.config;
public class ConfigCategory extends java.util.TreeMap<String,Property>{
	private String n;
	public ConfigCategory(String name){n=name;}
	public String getName(){return n;}
}
