// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.entity.passive;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;
public class EntityCow extends EntityAnimal{
	public EntityCow(World w){super(w);}
	public EntityCow func_90011_a(EntityAgeable a){return new EntityCow(field_70170_p);}
}
