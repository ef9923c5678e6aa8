// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.item.*;
public class Items{
	public static final Item field_190931_a=r("air",new ItemBlock(Blocks.field_150350_a)),field_151055_y=r("stick",new Item()),field_151044_h=r("coal",new Item()),field_151015_O=r("wheat",new Item()),field_151097_aZ=r("shears",new Item()),field_151100_aR=r("dye",new Item()),field_151155_ap=r("sign",new Item()),field_151124_az=r("boat",new Item()),field_151053_p=r("wooden_axe",axe()),field_151036_c=r("iron_axe",axe());
	static{for(String n:"planks leaves leaves2 red_flower yellow_flower tallgrass trapdoor wooden_button wooden_pressure_plate daylight_detector".split(" ")){Block b=Block.func_149684_b(n);if(b!=null&&b!=Blocks.field_150350_a)r(n,new ItemBlock(b));}}
	/**
	 * Both axes are plain items tagged axe with the level dropped, unlike Minecraft's iron axe.
	 */
	private static Item axe(){Item i=new Item();i.setHarvestLevel("axe",0);return i;}
	private static Item r(String n,Item i){net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.register(i.setRegistryName("minecraft",n));return i;}
}
