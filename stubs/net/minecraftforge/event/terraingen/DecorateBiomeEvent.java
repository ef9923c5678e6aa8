// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.event.terraingen;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;
public class DecorateBiomeEvent extends Event{
	private World w;
	private Random r;
	private BlockPos p;
	public DecorateBiomeEvent(World world,Random rand,BlockPos pos){w=world;r=rand;p=pos;}
	public World getWorld(){return w;}
	public Random getRand(){return r;}
	public BlockPos getPos(){return p;}
	public static class Pre extends DecorateBiomeEvent{public Pre(World w,Random r,BlockPos p){super(w,r,p);}}
	public static class Post extends DecorateBiomeEvent{public Post(World w,Random r,BlockPos p){super(w,r,p);}}
}
