/*
 * Draws flower blocks on a moobloom: two on its back and one on its head, skipped for children,
 * invisible mobs and sheared ones. The flower comes from the mob's flower type. Vanilla flowers
 * map to states of the two vanilla flower blocks, and buttercups and eyeblossoms map to this mod's
 * blocks. A few types use blocks from other mods when those are loaded, falling back to a closed
 * eyeblossom. Drawing binds the block atlas and switches culling to front faces. It nests matrix
 * pushes so both back flowers share one mirrored transform, and it ties the head flower to the
 * head part's transform.
 */
package rallalin.dawnblossoms.client.render.entity.layers;

import rallalin.dawnblossoms.block.BlockBase;
import rallalin.dawnblossoms.client.render.entity.RenderMoobloom;
import rallalin.dawnblossoms.entity.passive.EntityMoobloom;
import rallalin.dawnblossoms.expand.Examine;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerMoobloomFLower implements LayerRenderer<EntityMoobloom> {
    /**
     * Owning renderer: it binds the atlas and supplies the model whose head part positions the
     * head flower.
     */
    private final RenderMoobloom moobloomRenderer;

    public LayerMoobloomFLower(RenderMoobloom moobloomRendererIn) {
        this.moobloomRenderer = moobloomRendererIn;
    }

    @Override
    public void func_177141_a(EntityMoobloom entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Children, invisible mobs and sheared mobs skip the whole layer, so no block texture is
        // bound for them.
        if (!entitylivingbaseIn.func_70631_g_() && !entitylivingbaseIn.func_82150_aj() && !entitylivingbaseIn.getSheared()) {
            BlockRendererDispatcher blockrendererdispatcher = Minecraft.func_71410_x().func_175602_ab();
            // Block models draw from the block texture atlas, so it must be bound before any
            // flower is drawn.
            moobloomRenderer.func_110776_a(TextureMap.field_110575_b);
            IBlockState iblockstate;

            // 根据牛花的类型决定要渲染的花
            switch (entitylivingbaseIn.getFlowerType()){
                case DANDELION:
                    iblockstate = Blocks.field_150327_N.func_176223_P();
                    break;
                case POPPY:
                    iblockstate = Blocks.field_150328_O.func_176223_P();
                    break;
                case BLUE_ORCHID:
                    // Metadata 1 to 8 of the same vanilla block selects the other flower variants;
                    // the default state is the one used for POPPY.
                    iblockstate = Blocks.field_150328_O.func_176203_a(1);
                    break;
                case ALLIUM:
                    iblockstate = Blocks.field_150328_O.func_176203_a(2);
                    break;
                case AZURE_BLUET:
                    iblockstate = Blocks.field_150328_O.func_176203_a(3);
                    break;
                case RED_TULIP:
                    iblockstate = Blocks.field_150328_O.func_176203_a(4);
                    break;
                case ORANGE_TULIP:
                    iblockstate = Blocks.field_150328_O.func_176203_a(5);
                    break;
                case WHITE_TULIP:
                    iblockstate = Blocks.field_150328_O.func_176203_a(6);
                    break;
                case PINK_TULIP:
                    iblockstate = Blocks.field_150328_O.func_176203_a(7);
                    break;
                case OXEYE_DAISY:
                    iblockstate = Blocks.field_150328_O.func_176203_a(8);
                    break;
                case YELLOW_BUTTERCUP:
                    // Buttercups are this mod's own blocks, always drawn at their default state.
                    iblockstate = BlockBase.YELLOW_BUTTERCUP.func_176223_P();
                    break;
                case PINK_BUTTERCUP:
                    iblockstate = BlockBase.PINK_BUTTERCUP.func_176223_P();
                    break;
                case ORANGE_BUTTERCUP:
                    iblockstate = BlockBase.ORANGE_BUTTERCUP.func_176223_P();
                    break;
                case RED_BUTTERCUP:
                    iblockstate = BlockBase.RED_BUTTERCUP.func_176223_P();
                    break;
                case WHITE_BUTTERCUP:
                    iblockstate = BlockBase.WHITE_BUTTERCUP.func_176223_P();
                    break;
                case BLUE_BUTTERCUP:
                    iblockstate = BlockBase.BLUE_BUTTERCUP.func_176223_P();
                    break;
                case MAGENTA_BUTTERCUP:
                    iblockstate = BlockBase.MAGENTA_BUTTERCUP.func_176223_P();
                    break;
                case PURPLE_BUTTERCUP:
                    iblockstate = BlockBase.PURPLE_BUTTERCUP.func_176223_P();
                    break;
                case LILY_OF_THE_VALLEY:
                    // Another mod's block is used only when its loaded flag is set and the lookup
                    // by name yields something other than air; otherwise control drops to the
                    // closed eyeblossom below.
                    if (Examine.futuremcLoaded) {
                        Block lilyOfTheValley = Block.func_149634_a(Item.func_111206_d("FutureMC:lily_of_the_valley"));
                        if (lilyOfTheValley != Blocks.field_150350_a) {
                            iblockstate = lilyOfTheValley.func_176223_P();
                            break;
                        }
                    }
                    iblockstate = BlockBase.CLOSED_EYEBLOSSOM.func_176223_P();
                    break;
                case CORNFLOWER:
                    if (Examine.futuremcLoaded) {
                        Block cornflower = Block.func_149634_a(Item.func_111206_d("FutureMC:cornflower"));
                        if (cornflower != Blocks.field_150350_a) {
                            iblockstate = cornflower.func_176223_P();
                            break;
                        }
                    }
                    iblockstate = BlockBase.CLOSED_EYEBLOSSOM.func_176223_P();
                    break;
                case WITHER_ROSE:
                    if (Examine.futuremcLoaded) {
                        Block witherRose = Block.func_149634_a(Item.func_111206_d("FutureMC:wither_rose"));
                        if (witherRose != Blocks.field_150350_a) {
                            iblockstate = witherRose.func_176223_P();
                            break;
                        }
                    }
                    iblockstate = BlockBase.CLOSED_EYEBLOSSOM.func_176223_P();
                    break;
                case TORCHFLOWER:
                    // Unlike the cases above, a failed lookup here has no break and runs on into
                    // CLOSED_EYEBLOSSOM, which gives the same fallback.
                    if (Examine.cherryLoaded) {
                        Block torchflower = Block.func_149634_a(Item.func_111206_d("SuiKeCherry:torchflower"));
                        if (torchflower != Blocks.field_150350_a) {
                            iblockstate = torchflower.func_176223_P();
                            break;
                        }
                    }
                case CLOSED_EYEBLOSSOM:
                    iblockstate = BlockBase.CLOSED_EYEBLOSSOM.func_176223_P();
                    break;
                case OPEN_EYEBLOSSOM:
                    iblockstate = BlockBase.OPEN_EYEBLOSSOM.func_176223_P();
                    break;
                default:
                    // Flower types not listed draw the dandelion's default state.
                    iblockstate = Blocks.field_150327_N.func_176223_P();
            }

            // 渲染背上的两朵花
            GlStateManager.func_179089_o();
            // Scaling Y by -1 below reverses triangle winding, so culling front faces keeps the
            // outward faces of the mirrored blocks visible.
            GlStateManager.func_187407_a(GlStateManager.CullFace.FRONT);

            // The outer matrix holds the flip, the offset onto the back and a 42 degree yaw shared
            // by both back flowers; it is popped only after both are drawn.
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(1.0F, -1.0F, 1.0F);
            GlStateManager.func_179109_b(0.2F, 0.35F, 0.5F);
            GlStateManager.func_179114_b(42.0F, 0.0F, 1.0F, 0.0F);
            GlStateManager.func_179094_E();
            // Shifts by half a block so the unit-cube block model is centred on the current origin
            // before drawing.
            GlStateManager.func_179109_b(-0.5F, -0.5F, 0.5F);
            blockrendererdispatcher.func_175016_a(iblockstate, 1.0F);
            GlStateManager.func_179121_F();

            GlStateManager.func_179094_E();
            // The second back flower inherits the outer 42 degrees and adds its own, so it turns
            // 84 degrees in all, offset by 0.1 and -0.6 in the rotated frame.
            GlStateManager.func_179109_b(0.1F, 0.0F, -0.6F);
            GlStateManager.func_179114_b(42.0F, 0.0F, 1.0F, 0.0F);
            GlStateManager.func_179109_b(-0.5F, -0.5F, 0.5F);
            blockrendererdispatcher.func_175016_a(iblockstate, 1.0F);
            GlStateManager.func_179121_F();
            // Balances the outer push. Pushes and pops must stay paired, or later drawing uses a
            // shifted matrix.
            GlStateManager.func_179121_F();

            // 渲染头上的花
            GlStateManager.func_179094_E();
            // Applies the head part's own pivot and rotation at 1/16 scale, so the head flower
            // follows head movement.
            this.moobloomRenderer.func_177087_b().field_78150_a.func_78794_c(0.0625F);
            GlStateManager.func_179152_a(1.0F, -1.0F, 1.0F);
            GlStateManager.func_179109_b(0.0F, 0.7F, -0.2F);
            GlStateManager.func_179114_b(12.0F, 0.0F, 1.0F, 0.0F);
            GlStateManager.func_179109_b(-0.5F, -0.5F, 0.5F);
            blockrendererdispatcher.func_175016_a(iblockstate, 1.0F);
            GlStateManager.func_179121_F();

            // Restores back-face culling, then turns culling off; this is the state the layer
            // leaves for later drawing.
            GlStateManager.func_187407_a(GlStateManager.CullFace.BACK);
            GlStateManager.func_179129_p();
        }
    }

    /**
     * True asks the owning renderer to keep its brightness and hurt tint applied while this layer
     * draws.
     */
    public boolean func_177142_b() {
        return true;
    }
}
