// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.potion;
/**
 * Ignores both arguments, unlike Minecraft, which stores them.
 */
public class Potion extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Potion>{protected Potion(boolean bad,int color){}}
