/*
 * A base boat that carries its own drop item, texture and raft flag, all fixed by subclass
 * constructors. The renderer reads the texture and the raft flag.
 */
package rallalin.dawnblossoms.entity.boat;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class ModEntityBoat extends EntityBoat
{
	private final Item item;
	private final ResourceLocation texture;
	private final boolean raft;
	
	public ModEntityBoat(World world, Item item, String texture, boolean raft)
	{
		super(world);
		this.item = item;
		// For example, "boat/mangrove" becomes dawnblossoms:textures/entity/boat/mangrove.png.
		this.texture = new ResourceLocation("dawnblossoms", "textures/entity/" + texture + ".png");
		this.raft = raft;
	}
	
	@Override
	public Item func_184455_j()
	{
		// Returns the item given to the constructor.
		return item;
	}
	
	public ResourceLocation getTexture()
	{
		return texture;
	}
	
	public boolean isRaft()
	{
		return raft;
	}
}
