// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.common.event;
public class FMLPostInitializationEvent{public FMLPostInitializationEvent(Object... data){}}
