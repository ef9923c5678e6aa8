/*
 * Ticking tile entity that periodically asks its block to run updateUproot at this entity's
 * field_174879_c. The call is made only when that block is a BlockDBCreakingHeart.
 */
package rallalin.dawnblossoms.tileentity;

import rallalin.dawnblossoms.block.BlockDBCreakingHeart;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

public class CreakingHeartTileEntity extends TileEntity implements ITickable 
{
    
	@Override
	
	public void func_73660_a() 
	{    
	    // Work runs only when field_145850_b is set, its field_72995_K is false, and
	    // func_82737_E() is a multiple of 20. For example, 40 passes and 41 is skipped.
	    if (this.field_145850_b != null && !this.field_145850_b.field_72995_K && this.field_145850_b.func_82737_E() % 20L == 0L) 
        {
            this.field_145854_h = this.func_145838_q();
        
            // field_145854_h is refreshed from func_145838_q() just before this check, and the
            // cast is skipped whenever it holds some other block.
            if (this.field_145854_h instanceof BlockDBCreakingHeart) 
            {
                ((BlockDBCreakingHeart)this.field_145854_h).updateUproot(this.field_145850_b, this.field_174879_c);
            }
        }
	}
}
