/*
 * Pale oak chest boat entity; it passes the pale oak chest boat item, the name
 * "chest_boat/pale_oak" and false to ModEntityChestBoat.
 */
package rallalin.dawnblossoms.entity.boat.chestboat;

import rallalin.dawnblossoms.entity.boat.ModEntityChestBoat;
import rallalin.dawnblossoms.item.ItemBase;

import net.minecraft.world.World;

public class PaleOakChestBoat extends ModEntityChestBoat
{
	public PaleOakChestBoat(World world)
	{
		super(world, ItemBase.PALE_OAK_CHEST_BOAT, "chest_boat/pale_oak", false);
	}
}
