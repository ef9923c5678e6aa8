// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.entity.player;
import net.minecraft.inventory.IInventory;
public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase{
	public PlayerCapabilities field_71075_bZ=new PlayerCapabilities();
	public IInventory openedInventory;
	public EntityPlayer(net.minecraft.world.World w){super(w);}
	public void func_71007_a(IInventory i){openedInventory=i;}
}
