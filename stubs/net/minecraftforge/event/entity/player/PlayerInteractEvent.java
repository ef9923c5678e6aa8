// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
public class PlayerInteractEvent extends LivingEvent{
	private EntityPlayer p;
	private EnumHand h;
	private BlockPos b;
	private PlayerInteractEvent(EntityPlayer pl,EnumHand hand,BlockPos pos){super(pl);p=pl;h=hand;b=pos;}
	public EntityPlayer getEntityPlayer(){return p;}
	/**
	 * Ignored here; in Forge this is what the click returns once the event is canceled.
	 */
	public void setCancellationResult(EnumActionResult r){}
	public ItemStack getItemStack(){return p.func_184586_b(h);}
	public BlockPos getPos(){return b;}
	public World getWorld(){return p.field_70170_p;}
	public static class RightClickBlock extends PlayerInteractEvent{public RightClickBlock(EntityPlayer p,EnumHand h,BlockPos b,EnumFacing f,Vec3d v){super(p,h,b);}}
}
