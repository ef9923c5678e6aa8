// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.nbt;
import java.io.*;
public abstract class NBTBase{
	abstract void func_74734_a(DataOutput o)throws IOException;
	abstract void func_152446_a(DataInput i)throws IOException;
	public abstract byte func_74732_a();
	static byte t(Object v){return v instanceof Integer?3:v instanceof String?8:((NBTBase)v).func_74732_a();}
	static void w(Object v,DataOutput o)throws IOException{if(v instanceof Integer)o.writeInt((Integer)v);else if(v instanceof String)o.writeUTF((String)v);else((NBTBase)v).func_74734_a(o);}
	/**
	 * Handles only int, string, list and compound; any other id reads as a compound.
	 */
	static Object r(byte t,DataInput i)throws IOException{if(t==3)return i.readInt();if(t==8)return i.readUTF();NBTBase b=t==9?new NBTTagList():new NBTTagCompound();b.func_152446_a(i);return b;}
}
