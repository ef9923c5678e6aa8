/*
 * Ticking tile entity that periodically has its block, when that block is a BlockDaylightDetector,
 * run func_180677_d at this entity's field_174879_c.
 */
package rallalin.dawnblossoms.tileentity;

import net.minecraft.block.BlockDaylightDetector;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

public class EyeblossomTileEntity extends TileEntity implements ITickable 
{
    
	@Override
	
	public void func_73660_a() 
	{    
	    // Work runs only when field_145850_b is set, its field_72995_K is false, and
	    // func_82737_E() is a multiple of 20. For example, 60 passes and 61 does not.
	    if (this.field_145850_b != null && !this.field_145850_b.field_72995_K && this.field_145850_b.func_82737_E() % 20L == 0L) 
        {
            this.field_145854_h = this.func_145838_q();
        
            // The instanceof check guards the cast, so any other block type leaves the tick doing
            // nothing.
            if (this.field_145854_h instanceof BlockDaylightDetector) 
            {
                ((BlockDaylightDetector)this.field_145854_h).func_180677_d(this.field_145850_b, this.field_174879_c);
            }
        }
	}
}
