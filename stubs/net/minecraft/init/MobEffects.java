// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.init;
import net.minecraft.potion.Potion;
public class MobEffects{
	public static final Potion field_76436_u=new Potion(true,5149489){}.setRegistryName("minecraft","poison");
	static{net.minecraftforge.fml.common.registry.ForgeRegistries.POTIONS.register(field_76436_u);}
}
