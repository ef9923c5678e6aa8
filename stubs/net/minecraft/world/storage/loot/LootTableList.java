// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.world.storage.loot;
public class LootTableList{
	public static net.minecraft.util.ResourceLocation func_186375_a(net.minecraft.util.ResourceLocation r){return r;}
}
