/*
 * An ordinary boat, not a raft, tied to the azalea boat item and its texture.
 */
package rallalin.dawnblossoms.entity.boat.boat;

import rallalin.dawnblossoms.entity.boat.ModEntityBoat;
import rallalin.dawnblossoms.item.ItemBase;

import net.minecraft.world.World;

public class AzaleaBoat extends ModEntityBoat
{
	public AzaleaBoat(World world)
	{
		super(world, ItemBase.AZALEA_BOAT, "boat/azalea", false);
	}
}
