// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.entity.player;
import net.minecraft.advancements.PlayerAdvancements;
public class EntityPlayerMP extends EntityPlayer{
	private final PlayerAdvancements a=new PlayerAdvancements();
	public EntityPlayerMP(net.minecraft.world.World w){super(w);}
	public PlayerAdvancements func_192039_O(){return a;}
	public net.minecraft.world.WorldServer func_71121_q(){return(net.minecraft.world.WorldServer)field_70170_p;}
}
