// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class NBTTagCompound extends NBTBase{
	private final Map<String,Object> m=new HashMap<>();
	void func_74734_a(DataOutput o)throws IOException{for(String k:m.keySet()){o.writeByte(t(m.get(k)));o.writeUTF(k);w(m.get(k),o);}o.writeByte(0);}
	void func_152446_a(DataInput i)throws IOException{for(byte t;(t=i.readByte())!=0;)m.put(i.readUTF(),r(t,i));}
	public byte func_74732_a(){return 10;}
	public void func_74782_a(String k,NBTBase v){m.put(k,v);}
	public void func_74768_a(String k,int v){m.put(k,v);}
	public void func_74778_a(String k,String v){m.put(k,v);}
	/**
	 * Stores an int, where Minecraft stores a byte tag.
	 */
	public void func_74757_a(String k,boolean v){m.put(k,v?1:0);}
	private Object g(String k,Object d){Object v=m.get(k);return v!=null&&v.getClass()==d.getClass()?v:d;}
	public int func_74762_e(String k){return (Integer)g(k,0);}
	public boolean func_74767_n(String k){return func_74762_e(k)!=0;}
	public String func_74779_i(String k){return (String)g(k,"");}
	public NBTTagCompound func_74775_l(String k){return (NBTTagCompound)g(k,new NBTTagCompound());}
	/**
	 * Ignores the element type that Minecraft checks.
	 */
	public NBTTagList func_150295_c(String k,int type){return (NBTTagList)g(k,new NBTTagList());}
}
