// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.entity.passive;
public abstract class EntityAnimal extends net.minecraft.entity.EntityAgeable{public EntityAnimal(net.minecraft.world.World w){super(w);}}
