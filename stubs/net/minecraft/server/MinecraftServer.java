// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.server;
import java.io.File;
public class MinecraftServer{
	private final File d;
	public MinecraftServer(File d){this.d=d;}
	public File func_71238_n(){return d;}
}
