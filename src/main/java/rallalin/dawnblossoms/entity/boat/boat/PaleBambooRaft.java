/*
 * A raft, so the renderer uses the raft model, tied to the pale bamboo raft item and texture.
 */
package rallalin.dawnblossoms.entity.boat.boat;

import rallalin.dawnblossoms.entity.boat.ModEntityBoat;
import rallalin.dawnblossoms.item.ItemBase;

import net.minecraft.world.World;

public class PaleBambooRaft extends ModEntityBoat
{
	public PaleBambooRaft(World world)
	{
		super(world, ItemBase.PALE_BAMBOO_RAFT, "boat/pale_bamboo", true);
	}
}
