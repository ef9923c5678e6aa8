/*
 * A chest boat, not a raft, using the azalea chest boat item and its chest_boat texture.
 */
package rallalin.dawnblossoms.entity.boat.chestboat;

import rallalin.dawnblossoms.entity.boat.ModEntityChestBoat;
import rallalin.dawnblossoms.item.ItemBase;

import net.minecraft.world.World;

public class AzaleaChestBoat extends ModEntityChestBoat
{
	public AzaleaChestBoat(World world)
	{
		super(world, ItemBase.AZALEA_CHEST_BOAT, "chest_boat/azalea", false);
	}
}
