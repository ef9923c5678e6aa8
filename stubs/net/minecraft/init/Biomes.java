// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.init;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
public class Biomes{
	public static final Biome field_76772_c=r(1,"plains"),field_76767_f=r(4,"forest"),field_76768_g=r(5,"taiga"),field_76785_t=r(18,"forest_hills"),field_76784_u=r(19,"taiga_hills"),field_150583_P=r(27,"birch_forest"),field_150582_Q=r(28,"birch_forest_hills"),field_150585_R=r(29,"roofed_forest"),field_150584_S=r(30,"taiga_cold"),field_150579_T=r(31,"taiga_cold_hills"),field_150578_U=r(32,"redwood_taiga"),field_150581_V=r(33,"redwood_taiga_hills"),field_150588_X=r(35,"savanna"),field_150587_Y=r(36,"savanna_rock"),field_150589_Z=r(37,"mesa"),field_150607_aa=r(38,"mesa_rock"),field_150608_ab=r(39,"mesa_clear_rock");
	/**
	 * Each biome here is bare apart from its name, unlike Minecraft's with their own temperature,
	 * rainfall and decoration.
	 */
	private static Biome r(int i,String n){Biome b=new Biome(new Biome.BiomeProperties(n)){};((ForgeRegistry<Biome>)ForgeRegistries.BIOMES).register(i,b.setRegistryName("minecraft",n));return b;}
}
