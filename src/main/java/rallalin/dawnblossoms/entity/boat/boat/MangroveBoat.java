/*
 * An ordinary boat, not a raft, tied to the mangrove boat item and its texture.
 */
package rallalin.dawnblossoms.entity.boat.boat;

import rallalin.dawnblossoms.entity.boat.ModEntityBoat;
import rallalin.dawnblossoms.item.ItemBase;

import net.minecraft.world.World;

public class MangroveBoat extends ModEntityBoat
{
	public MangroveBoat(World world)
	{
		super(world, ItemBase.MANGROVE_BOAT, "boat/mangrove", false);
	}
}
