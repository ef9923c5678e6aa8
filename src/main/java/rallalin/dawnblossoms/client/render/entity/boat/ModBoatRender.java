/*
 * Client-side renderer shared by every mod boat. It picks the raft or boat model from the entity's
 * raft flag and the texture from the entity itself, then draws it inside its own pushed matrix
 * before running the superclass render.
 */
package rallalin.dawnblossoms.client.render.entity.boat;

import rallalin.dawnblossoms.entity.boat.ModEntityBoat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBoat;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModBoatRender extends Render<ModEntityBoat>
{
	private final ModelBase boatModel = new ModelBoat();
	private final ModelBase raftModel = new RaftModel();
	
	public ModBoatRender(RenderManager renderManager)
	{
		super(renderManager);
		field_76989_e = 0.5F;
	}
	
	/**
	 * Both models are built once per renderer and reused for every entity.
	 */
	public ModelBase getModel(ModEntityBoat entity)
	{
		return entity.isRaft() ? raftModel : boatModel;
	}
	
	@Override
	public void func_76986_a(ModEntityBoat entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Every push must be matched by the pop below, or later rendering inherits this transform.
		GlStateManager.func_179094_E();
		// The model is raised 0.375 and turned by 180 minus yaw about the Y axis. The negative
		// scale then mirrors it on X and Y.
		GlStateManager.func_179109_b((float)x, (float)y + 0.375F, (float)z);
		GlStateManager.func_179114_b(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
		func_180548_c(entity);
		// The last argument, 0.0625, scales model units to sixteenths of a block.
		getModel(entity).func_78088_a(entity, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		GlStateManager.func_179121_F();
		// The superclass call runs after the pop, outside this entity's transform.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
	
	@Override
	protected ResourceLocation func_110775_a(ModEntityBoat entity)
	{
		return entity.getTexture();
	}
}
