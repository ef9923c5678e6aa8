// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.util;
public class ResourceLocation{
	private final String d,p;
	public ResourceLocation(String s){this(s.indexOf(':')>1?s.substring(0,s.indexOf(':')):"",s.substring(s.indexOf(':')+1));}
	public ResourceLocation(String d,String p){this.d=(d.isEmpty()?"minecraft":d).toLowerCase();this.p=p.toLowerCase();}
	public String func_110623_a(){return p;}
	public String toString(){return d+":"+p;}
	public boolean equals(Object o){return o instanceof ResourceLocation&&toString().equals(o.toString());}
	public int hashCode(){return 31*d.hashCode()+p.hashCode();}
}
