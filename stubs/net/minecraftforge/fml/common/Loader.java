// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.fml.common;
public class Loader{public static boolean isModLoaded(String id){return java.util.Arrays.asList("minecraft","forge","dawnblossoms").contains(id);}}
