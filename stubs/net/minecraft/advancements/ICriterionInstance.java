// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.advancements;
public interface ICriterionInstance{net.minecraft.util.ResourceLocation func_192244_a();}
