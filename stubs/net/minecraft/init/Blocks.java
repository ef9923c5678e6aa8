// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Blocks{
	/**
	 * Grass, dirt, both waters and both leaves are plain blocks with only a material here, not
	 * Minecraft's specialised block classes.
	 */
	public static final Block field_150350_a=r("air",new Block(Material.field_151579_a)),field_150349_c=r("grass",new Block(Material.field_151577_b)),field_150346_d=r("dirt",new Block(Material.field_151578_c)),field_150344_f=r("planks",new BlockPlanks()),field_150358_i=r("flowing_water",new Block(Material.field_151586_h)),field_150355_j=r("water",new Block(Material.field_151586_h)),field_150362_t=r("leaves",new Block(Material.field_151584_j)),field_150361_u=r("leaves2",new Block(Material.field_151584_j)),field_150329_H=r("tallgrass",new BlockBush(Material.field_151582_l){}),field_150415_aT=r("trapdoor",new BlockTrapDoor(Material.field_151575_d){}),field_150471_bO=r("wooden_button",new BlockButtonWood(){}),field_150452_aw=r("wooden_pressure_plate",new BlockPressurePlate(Material.field_151575_d,BlockPressurePlate.Sensitivity.EVERYTHING){});
	public static final BlockLog field_150364_r=r("log",new BlockLog(){});
	public static final BlockFlower field_150327_N=r("yellow_flower",new BlockFlower(){public EnumFlowerColor func_176495_j(){return EnumFlowerColor.YELLOW;}}),field_150328_O=r("red_flower",new BlockFlower(){public EnumFlowerColor func_176495_j(){return EnumFlowerColor.RED;}});
	public static final BlockFire field_150480_ab=r("fire",new BlockFire());
	public static final BlockDaylightDetector field_150453_bW=r("daylight_detector",new BlockDaylightDetector(false));
	private static <T extends Block> T r(String n,T b){ForgeRegistries.BLOCKS.register(b.setRegistryName("minecraft",n));return b;}
}
