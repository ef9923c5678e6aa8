// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.world;
import com.google.common.util.concurrent.*;
import java.util.*;
public class WorldServer extends World{
	private final Queue<Runnable>q=new ArrayDeque<>();
	public WorldServer(){super(false);}
	/**
	 * Always queues until func_72835_b; Minecraft runs it at once on its own thread.
	 */
	public ListenableFuture<Object>func_152344_a(Runnable r){ListenableFutureTask<Object>t=ListenableFutureTask.create(r,null);q.add(t);return t;}
	public void func_72835_b(){while(!q.isEmpty())q.poll().run();}
}
