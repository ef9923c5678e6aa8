// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.util;
public class WeightedRandom{public static class Item{public int field_76292_a;public Item(int w){field_76292_a=w;}}}
