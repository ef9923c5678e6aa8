// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.world.gen.feature;
public abstract class WorldGenAbstractTree extends WorldGenerator{
	public WorldGenAbstractTree(boolean n){super(n);}
}
