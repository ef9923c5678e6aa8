// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.nbt;
import java.io.*;
public class CompressedStreamTools{
	public static NBTTagCompound func_74794_a(DataInputStream i)throws IOException{i.readByte();i.readUTF();return (NBTTagCompound)NBTBase.r((byte)10,i);}
	public static void func_74800_a(NBTTagCompound c,DataOutput o)throws IOException{o.writeByte(10);o.writeUTF("");c.func_74734_a(o);}
}
