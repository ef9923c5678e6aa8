// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class NBTTagList extends NBTBase{
	private final List<Object> l=new ArrayList<>();
	/**
	 * Always writes element type 10 whatever the list holds, unlike Minecraft.
	 */
	void func_74734_a(DataOutput o)throws IOException{o.writeByte(10);o.writeInt(l.size());for(Object b:l)w(b,o);}
	void func_152446_a(DataInput i)throws IOException{byte t=i.readByte();for(int n=i.readInt();n>0;n--)l.add(r(t,i));}
	public byte func_74732_a(){return 9;}
	public void func_74742_a(NBTBase b){l.add(b);}
	public NBTTagCompound func_150305_b(int i){return (NBTTagCompound)l.get(i);}
	public int func_74745_c(){return l.size();}
}
