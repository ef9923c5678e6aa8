// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.common.network;
import io.netty.buffer.*;
import java.io.*;
import net.minecraft.nbt.*;
public class ByteBufUtils{
	public static void writeTag(ByteBuf b,NBTTagCompound t){
		try{if(t==null)b.writeByte(0);else CompressedStreamTools.func_74800_a(t,new ByteBufOutputStream(b));}catch(IOException e){throw new UncheckedIOException(e);}
	}
	public static NBTTagCompound readTag(ByteBuf b){
		if(b.getByte(b.readerIndex())==0){b.readByte();return null;}
		// Reads with no size limit, unlike Forge, which caps tag size.
		try{return CompressedStreamTools.func_74794_a(new DataInputStream(new ByteBufInputStream(b)));}catch(IOException e){throw new UncheckedIOException(e);}
	}
}
