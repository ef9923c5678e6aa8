/*
 * Boat item that spawns the entity built by a supplied factory where the player's look ray hits a
 * block, facing the player's yaw. The ray includes liquids, and a hit on either water block lowers
 * the spawn point by 0.12. Only the server adds the entity to the world, and the stack shrinks
 * unless the player is in creative. When the ray hits no block, the item returns PASS and nothing
 * happens.
 */
package rallalin.dawnblossoms.item;

import java.util.function.Function;

import rallalin.dawnblossoms.entity.boat.ModEntityBoat;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemDBBoat extends Item
{
	private final Function<World, ModEntityBoat> boat;
	
	public ItemDBBoat(Function<World, ModEntityBoat> boat)
	{
		this.boat = boat;
		// The stack size is capped at one.
		func_77625_d(1);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		ItemStack stack = player.func_184586_b(hand);
		RayTraceResult ray = func_77621_a(world, player, true);
		if (ray == null || ray.field_72313_a != RayTraceResult.Type.BLOCK)
		{
			return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
		}
		Block block = world.func_180495_p(ray.func_178782_a()).func_177230_c();
		boolean water = block == Blocks.field_150355_j || block == Blocks.field_150358_i;
		Vec3d hit = ray.field_72307_f;
		// The factory must return a fresh entity for the given world on every use.
		ModEntityBoat entity = boat.apply(world);
		entity.func_70107_b(hit.field_72450_a, water ? hit.field_72448_b - 0.12D : hit.field_72448_b, hit.field_72449_c);
		entity.field_70177_z = player.field_70177_z;
		if (!world.field_72995_K)
		{
			world.func_72838_d(entity);
		}
		if (!player.field_71075_bZ.field_75098_d)
		{
			stack.func_190918_g(1);
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}
}
