/*
 * An ordinary boat, not a raft, tied to the pale oak boat item and its texture.
 */
package rallalin.dawnblossoms.entity.boat.boat;

import rallalin.dawnblossoms.entity.boat.ModEntityBoat;
import rallalin.dawnblossoms.item.ItemBase;

import net.minecraft.world.World;

public class PaleOakBoat extends ModEntityBoat
{
	public PaleOakBoat(World world)
	{
		super(world, ItemBase.PALE_OAK_BOAT, "boat/pale_oak", false);
	}
}
