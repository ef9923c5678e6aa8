// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.world.biome;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
public class BiomeDecorator{
	public int field_76832_z;
	public void func_180292_a(World w,Random r,Biome b,BlockPos p){
		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(w,r,p));
		// Places only trees, unlike Minecraft, which also adds ores, flowers and grass.
		for(int i=0;i<field_76832_z;i++)b.func_150567_a(r).func_180709_b(w,r,w.func_175645_m(p.func_177982_a(r.nextInt(16)+8,0,r.nextInt(16)+8)));
		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(w,r,p));
	}
}
