/*
 * A cow that carries one of several flower types and a sheared flag. Both values live in synced
 * entity data, are saved to NBT, and the type is picked at random on spawn. Right-clicking with a
 * different flower converts the cow to that type and fires the CONVERT_MOOBLOOM trigger. Shearing
 * an unsheared adult drops one to three of its flower when that item exists and sets the flag;
 * eating grass clears the flag again. On the server the eat timer copies the EntityAIEatGrass
 * countdown; on the client status byte 10 sets it to 40 and it counts down each tick to drive the
 * head pose getters.
 */
package rallalin.dawnblossoms.entity.passive;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rallalin.dawnblossoms.advancements.DawnTriggers;
import rallalin.dawnblossoms.loot.DBPDLootTableList;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class EntityMoobloom extends EntityCow implements IShearable
{
	/**
	 * Holds the FlowerType ordinal, and NBT stores the same ordinal, so reordering or removing
	 * enum constants changes the meaning of saved and synced values.
	 */
	private static final DataParameter<Integer> FLOWER_TYPE = EntityDataManager.func_187226_a(EntityMoobloom.class, DataSerializers.field_187192_b);
	private static final DataParameter<Boolean> SHEARED = EntityDataManager.func_187226_a(EntityMoobloom.class, DataSerializers.field_187198_h);
	/**
	 * Left without a field initializer because EntityLiving's constructor calls the AI setup
	 * before this class's initializers run; an initializer would overwrite the task set there.
	 */
	private EntityAIEatGrass eatGrass;
	/**
	 * Ticks left in the 40-tick grazing animation; 0 means the cow is not grazing.
	 */
	private int eatTimer;
	
	public EntityMoobloom(World world)
	{
		super(world);
	}
	
	@Override
	protected void func_184651_r()
	{
		eatGrass = new EntityAIEatGrass(this);
		super.func_184651_r();
		// Priority 5 places grazing among the cow tasks that the super call added.
		field_70714_bg.func_75776_a(5, eatGrass);
	}
	
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Ordinal 0 (DANDELION) until spawn data or NBT sets a real type.
		field_70180_af.func_187214_a(FLOWER_TYPE, 0);
		field_70180_af.func_187214_a(SHEARED, false);
	}
	
	@Override
	protected void func_70619_bc()
	{
		// AI updates run only on the server, so here the timer simply follows the grazing task's
		// own countdown.
		eatTimer = eatGrass.func_151499_f();
		super.func_70619_bc();
	}
	
	@Override
	public void func_70636_d()
	{
		// Client side: count down the animation that status byte 10 started, stopping at 0.
		if (field_70170_p.field_72995_K)
		{
			eatTimer = Math.max(0, eatTimer - 1);
		}
		super.func_70636_d();
	}
	
	@Override
	public void func_70103_a(byte id)
	{
		// Byte 10 is the status that EntityAIEatGrass broadcasts when grazing starts.
		if (id == 10)
		{
			eatTimer = 40;
		}
		else
		{
			super.func_70103_a(id);
		}
	}
	
	/**
	 * Returns 0 when idle and 1 for timer values 4 to 36, ramping over the first and last four
	 * ticks; for example, timer 38 with partialTicks 0.5 gives -((38-40)-0.5)/4 = 0.625, and timer
	 * 2 gives (2-0.5)/4 = 0.375.
	 */
	public float getHeadRotationPointY(float partialTicks)
	{
		if (eatTimer <= 0)
		{
			return 0.0F;
		}
		if (eatTimer >= 4 && eatTimer <= 36)
		{
			return 1.0F;
		}
		return eatTimer < 4 ? ((float)eatTimer - partialTicks) / 4.0F : -((float)(eatTimer - 40) - partialTicks) / 4.0F;
	}
	
	/**
	 * From timer 5 to 36 the pitch bobs around π/5: with timer 20 and partialTicks 0, f = 0.5,
	 * sin(14.35) ≈ 0.977, so the result is about 0.628 + 0.220·0.977 ≈ 0.843. Outside that range
	 * the getter gives π/5 while eating and otherwise rotationPitch converted to radians.
	 */
	public float getHeadRotationAngleX(float partialTicks)
	{
		if (eatTimer > 4 && eatTimer <= 36)
		{
			float f = ((float)(eatTimer - 4) - partialTicks) / 32.0F;
			return ((float)Math.PI / 5F) + ((float)Math.PI * 7F / 100F) * MathHelper.func_76126_a(f * 28.7F);
		}
		return eatTimer > 0 ? ((float)Math.PI / 5F) : field_70125_A * 0.017453292F;
	}
	
	@Override
	public void func_70615_aA()
	{
		// Called when the grazing task eats grass; this regrows the flowers by clearing the
		// sheared flag.
		setSheared(false);
	}
	
	public FlowerType getFlowerType()
	{
		return FlowerType.values()[field_70180_af.func_187225_a(FLOWER_TYPE)];
	}
	
	public void setFlowerType(FlowerType type)
	{
		field_70180_af.func_187227_b(FLOWER_TYPE, type.ordinal());
	}
	
	public boolean getSheared()
	{
		return field_70180_af.func_187225_a(SHEARED);
	}
	
	public void setSheared(boolean sheared)
	{
		field_70180_af.func_187227_b(SHEARED, sheared);
	}
	
	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("FlowerType", getFlowerType().ordinal());
		compound.func_74757_a("Sheared", getSheared());
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		// A missing FlowerType tag reads as 0 and a missing Sheared tag as false; an ordinal
		// outside the enum throws ArrayIndexOutOfBoundsException.
		setFlowerType(FlowerType.values()[compound.func_74762_e("FlowerType")]);
		setSheared(compound.func_74767_n("Sheared"));
	}
	
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data)
	{
		data = super.func_180482_a(difficulty, data);
		// Every constant is equally likely, including types whose item is not registered; such a
		// cow drops nothing when sheared.
		setFlowerType(FlowerType.values()[field_70146_Z.nextInt(FlowerType.values().length)]);
		return data;
	}
	
	@Override
	public EntityMoobloom func_90011_a(EntityAgeable ageable)
	{
		EntityMoobloom child = new EntityMoobloom(field_70170_p);
		// If the partner is a moobloom, the child takes its type half the time and this parent's
		// type otherwise; the child starts unsheared.
		boolean other = ageable instanceof EntityMoobloom && field_70146_Z.nextBoolean();
		child.setFlowerType((other ? (EntityMoobloom)ageable : this).getFlowerType());
		return child;
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
	{
		ItemStack stack = player.func_184586_b(hand);
		// Compares the held stack by item and metadata with each type's flower, skipping the
		// current type and types whose item is missing; the first match wins. For example,
		// red_flower with meta 2 converts the cow to ALLIUM.
		for (FlowerType type : FlowerType.values())
		{
			ItemStack flower = type.getStack(1);
			if (type != getFlowerType() && !flower.func_190926_b() && flower.func_77973_b() == stack.func_77973_b() && flower.func_77960_j() == stack.func_77960_j())
			{
				setFlowerType(type);
				// Creative players keep the flower.
				if (!player.field_71075_bZ.field_75098_d)
				{
					stack.func_190918_g(1);
				}
				if (player instanceof EntityPlayerMP)
				{
					DawnTriggers.CONVERT_MOOBLOOM.trigger((EntityPlayerMP)player, this);
				}
				return true;
			}
		}
		// With no matching flower, the cow's own interaction, such as milking with a bucket,
		// applies.
		return super.func_184645_a(player, hand);
	}
	
	@Override
	public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos)
	{
		return !getSheared() && !func_70631_g_();
	}
	
	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
	{
		setSheared(true);
		List<ItemStack> drops = new ArrayList<ItemStack>();
		// The count is 1 to 3. If the item is not registered the stack is empty and the list stays
		// empty, but the cow is still marked sheared.
		ItemStack flower = getFlowerType().getStack(1 + field_70146_Z.nextInt(3));
		if (!flower.func_190926_b())
		{
			drops.add(flower);
		}
		return drops;
	}
	
	@Override
	protected ResourceLocation func_184647_J()
	{
		return DBPDLootTableList.ENTITIES_MOOBLOOM;
	}
	
	/**
	 * Each type names a registry item and metadata. The no-argument form uses
	 * dawnblossoms:<lowercase name>, and the one-argument form uses the given domain with meta 0.
	 */
	public enum FlowerType
	{
		DANDELION("yellow_flower", 0),
		POPPY("red_flower", 0),
		BLUE_ORCHID("red_flower", 1),
		ALLIUM("red_flower", 2),
		AZURE_BLUET("red_flower", 3),
		RED_TULIP("red_flower", 4),
		ORANGE_TULIP("red_flower", 5),
		WHITE_TULIP("red_flower", 6),
		PINK_TULIP("red_flower", 7),
		OXEYE_DAISY("red_flower", 8),
		YELLOW_BUTTERCUP,
		PINK_BUTTERCUP,
		ORANGE_BUTTERCUP,
		RED_BUTTERCUP,
		WHITE_BUTTERCUP,
		BLUE_BUTTERCUP,
		MAGENTA_BUTTERCUP,
		PURPLE_BUTTERCUP,
		LILY_OF_THE_VALLEY("futuremc"),
		CORNFLOWER("futuremc"),
		WITHER_ROSE("futuremc"),
		TORCHFLOWER("suikecherry"),
		CLOSED_EYEBLOSSOM,
		OPEN_EYEBLOSSOM;
		
		private final String item;
		private final int meta;
		
		FlowerType(String item, int meta)
		{
			this.item = item;
			this.meta = meta;
		}
		
		FlowerType()
		{
			this("dawnblossoms");
		}
		
		FlowerType(String domain)
		{
			this.item = domain + ":" + name().toLowerCase(Locale.ROOT);
			this.meta = 0;
		}
		
		public ItemStack getStack(int count)
		{
			// The item is looked up on every call; an unregistered id gives the empty stack, so
			// types whose mod is absent yield nothing.
			Item flower = Item.func_111206_d(item);
			return flower == null ? ItemStack.field_190927_a : new ItemStack(flower, count, meta);
		}
	}
}
