/*
 * Draws a moobloom with one of two cow-shaped models and picks a texture from its flower type.
 * ConfigCore.moobloomNewModel decides both things: the constructor reads it once to choose
 * ModelMoobloomRegular or ModelMoobloom, and the texture lookup reads it on every call to choose
 * the "_regular" set or the plain set. Each set holds one texture per listed flower type plus a
 * default for any other type. A LayerMoobloomFLower built with this renderer is registered in the
 * constructor, and the model getter is narrowed so callers get the ModelMoobloom type.
 */
package rallalin.dawnblossoms.client.render.entity;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import rallalin.dawnblossoms.client.model.ModelMoobloom;
import rallalin.dawnblossoms.client.model.ModelMoobloomRegular;
import rallalin.dawnblossoms.client.render.entity.layers.LayerMoobloomFLower;
import rallalin.dawnblossoms.config.ConfigCore;
import rallalin.dawnblossoms.entity.passive.EntityMoobloom;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMoobloom extends RenderLiving<EntityMoobloom>
{
    /**
     * Plain texture set, used with ModelMoobloom when moobloomNewModel is false; each constant is
     * built once per class load and handed back by reference, so no ResourceLocation is made per
     * frame.
     */
    private static final ResourceLocation TEXTURES_DANDELION = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_dandelion.png");
    private static final ResourceLocation TEXTURES_POPPY = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_poppy.png");
    private static final ResourceLocation TEXTURES_BLUE_ORCHID = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_blue_orchid.png");
    private static final ResourceLocation TEXTURES_ALLIUM = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_allium.png");
    private static final ResourceLocation TEXTURES_AZURE_BLUET = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_azure_bluet.png");
    private static final ResourceLocation TEXTURES_RED_TULIP = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_red_tulip.png");
    private static final ResourceLocation TEXTURES_ORANGE_TULIP = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_orange_tulip.png");
    private static final ResourceLocation TEXTURES_WHITE_TULIP = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_white_tulip.png");
    private static final ResourceLocation TEXTURES_PINK_TULIP = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_pink_tulip.png");
    private static final ResourceLocation TEXTURES_OXEYE_DAISY = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_oxeye_daisy.png");
    private static final ResourceLocation TEXTURES_YELLOW_BUTTERCUP = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_yellow_buttercup.png");
    private static final ResourceLocation TEXTURES_PINK_BUTTERCUP = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_pink_buttercup.png");
    private static final ResourceLocation TEXTURES_ORANGE_BUTTERCUP = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_orange_buttercup.png");
    private static final ResourceLocation TEXTURES_RED_BUTTERCUP = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_red_buttercup.png");
    private static final ResourceLocation TEXTURES_WHITE_BUTTERCUP = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_white_buttercup.png");
    private static final ResourceLocation TEXTURES_BLUE_BUTTERCUP = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_blue_buttercup.png");
    private static final ResourceLocation TEXTURES_MAGENTA_BUTTERCUP = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_magenta_buttercup.png");
    private static final ResourceLocation TEXTURES_PURPLE_BUTTERCUP = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_purple_buttercup.png");
    private static final ResourceLocation TEXTURES_LILY_OF_THE_VALLEY = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_lily_of_the_valley.png");
    private static final ResourceLocation TEXTURES_CORNFLOWER = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_cornflower.png");
    private static final ResourceLocation TEXTURES_WITHER_ROSE = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_wither_rose.png");
    private static final ResourceLocation TEXTURES_TORCHFLOWER = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_torchflower.png");
    private static final ResourceLocation TEXTURES_CLOSED_EYEBLOSSOM = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_closed_eyeblossom.png");
    private static final ResourceLocation TEXTURES_OPEN_EYEBLOSSOM = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_open_eyeblossom.png");
    /**
     * Returned by the plain branch for any flower type that has no case of its own.
     */
    private static final ResourceLocation TEXTURES_DEFAULT = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_default.png");

    /**
     * "_regular" texture set, used with ModelMoobloomRegular when moobloomNewModel is true; it
     * mirrors the plain set name for name, so a new flower type needs one constant in each set.
     */
    private static final ResourceLocation TEXTURES_DANDELION_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_dandelion_regular.png");
    private static final ResourceLocation TEXTURES_POPPY_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_poppy_regular.png");
    private static final ResourceLocation TEXTURES_BLUE_ORCHID_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_blue_orchid_regular.png");
    private static final ResourceLocation TEXTURES_ALLIUM_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_allium_regular.png");
    private static final ResourceLocation TEXTURES_AZURE_BLUET_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_azure_bluet_regular.png");
    private static final ResourceLocation TEXTURES_RED_TULIP_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_red_tulip_regular.png");
    private static final ResourceLocation TEXTURES_ORANGE_TULIP_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_orange_tulip_regular.png");
    private static final ResourceLocation TEXTURES_WHITE_TULIP_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_white_tulip_regular.png");
    private static final ResourceLocation TEXTURES_PINK_TULIP_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_pink_tulip_regular.png");
    private static final ResourceLocation TEXTURES_OXEYE_DAISY_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_oxeye_daisy_regular.png");
    private static final ResourceLocation TEXTURES_YELLOW_BUTTERCUP_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_yellow_buttercup_regular.png");
    private static final ResourceLocation TEXTURES_PINK_BUTTERCUP_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_pink_buttercup_regular.png");
    private static final ResourceLocation TEXTURES_ORANGE_BUTTERCUP_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_orange_buttercup_regular.png");
    private static final ResourceLocation TEXTURES_RED_BUTTERCUP_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_red_buttercup_regular.png");
    private static final ResourceLocation TEXTURES_WHITE_BUTTERCUP_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_white_buttercup_regular.png");
    private static final ResourceLocation TEXTURES_BLUE_BUTTERCUP_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_blue_buttercup_regular.png");
    private static final ResourceLocation TEXTURES_MAGENTA_BUTTERCUP_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_magenta_buttercup_regular.png");
    private static final ResourceLocation TEXTURES_PURPLE_BUTTERCUP_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_purple_buttercup_regular.png");
    private static final ResourceLocation TEXTURES_LILY_OF_THE_VALLEY_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_lily_of_the_valley_regular.png");
    private static final ResourceLocation TEXTURES_CORNFLOWER_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_cornflower_regular.png");
    private static final ResourceLocation TEXTURES_WITHER_ROSE_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_wither_rose_regular.png");
    private static final ResourceLocation TEXTURES_TORCHFLOWER_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_torchflower_regular.png");
    private static final ResourceLocation TEXTURES_CLOSED_EYEBLOSSOM_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_closed_eyeblossom_regular.png");
    private static final ResourceLocation TEXTURES_OPEN_EYEBLOSSOM_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_open_eyeblossom_regular.png");
    /**
     * Returned by the "_regular" branch for any flower type that has no case of its own.
     */
    private static final ResourceLocation TEXTURES_DEFAULT_REGULAR = new ResourceLocation("dawnblossoms", "textures/entity/moobloom/bloom_default_regular.png");

    /**
     * The model is fixed here, so a later change to moobloomNewModel affects textures at once but
     * leaves this renderer drawing the model chosen at construction.
     */
    public RenderMoobloom(RenderManager renderManager)
    {
        // The last argument is the shadow size passed to RenderLiving.
        super(renderManager, ConfigCore.moobloomNewModel ? new ModelMoobloomRegular() : new ModelMoobloom(), 0.7F);
        // The layer is given this renderer so it can reach the model and state built above.
        this.func_177094_a(new LayerMoobloomFLower(this));
    }

    /**
     * Narrows the inherited return type; the cast holds because the constructor only ever passes a
     * ModelMoobloom or its subclass ModelMoobloomRegular.
     */
    @Override
    @Nonnull
    public ModelMoobloom func_177087_b()
    {
        return (ModelMoobloom)super.func_177087_b();
    }

    /**
     * Picks the texture in two steps: the config flag selects a set, then the entity's flower type
     * selects a member of it. For example, with the flag true and OPEN_EYEBLOSSOM the result is
     * bloom_open_eyeblossom_regular.png, and with the flag false it is bloom_open_eyeblossom.png.
     */
    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityMoobloom moobloom)
    {
        // Read on every call, unlike the model choice in the constructor, so the two can differ if
        // the flag changes while this renderer exists.
        if (ConfigCore.moobloomNewModel)
        {
            // Switching on an enum throws NullPointerException when getFlowerType returns null, so
            // the entity must always report a type.
            switch (moobloom.getFlowerType())
            {
                // Each case returns straight away, so there is no fall-through between flower
                // types.
                case DANDELION:
                    return TEXTURES_DANDELION_REGULAR;
                case POPPY:
                    return TEXTURES_POPPY_REGULAR;
                case BLUE_ORCHID:
                    return TEXTURES_BLUE_ORCHID_REGULAR;
                case ALLIUM:
                    return TEXTURES_ALLIUM_REGULAR;
                case AZURE_BLUET:
                    return TEXTURES_AZURE_BLUET_REGULAR;
                case RED_TULIP:
                    return TEXTURES_RED_TULIP_REGULAR;
                case ORANGE_TULIP:
                    return TEXTURES_ORANGE_TULIP_REGULAR;
                case WHITE_TULIP:
                    return TEXTURES_WHITE_TULIP_REGULAR;
                case PINK_TULIP:
                    return TEXTURES_PINK_TULIP_REGULAR;
                case OXEYE_DAISY:
                    return TEXTURES_OXEYE_DAISY_REGULAR;
                case YELLOW_BUTTERCUP:
                    return TEXTURES_YELLOW_BUTTERCUP_REGULAR;
                case PINK_BUTTERCUP:
                    return TEXTURES_PINK_BUTTERCUP_REGULAR;
                case ORANGE_BUTTERCUP:
                    return TEXTURES_ORANGE_BUTTERCUP_REGULAR;
                case RED_BUTTERCUP:
                    return TEXTURES_RED_BUTTERCUP_REGULAR;
                case WHITE_BUTTERCUP:
                    return TEXTURES_WHITE_BUTTERCUP_REGULAR;
                case BLUE_BUTTERCUP:
                    return TEXTURES_BLUE_BUTTERCUP_REGULAR;
                case MAGENTA_BUTTERCUP:
                    return TEXTURES_MAGENTA_BUTTERCUP_REGULAR;
                case PURPLE_BUTTERCUP:
                    return TEXTURES_PURPLE_BUTTERCUP_REGULAR;
                case LILY_OF_THE_VALLEY:
                    return TEXTURES_LILY_OF_THE_VALLEY_REGULAR;
                case CORNFLOWER:
                    return TEXTURES_CORNFLOWER_REGULAR;
                case WITHER_ROSE:
                    return TEXTURES_WITHER_ROSE_REGULAR;
                case TORCHFLOWER:
                    return TEXTURES_TORCHFLOWER_REGULAR;
                // The two eyeblossom states are separate types, so they get separate textures.
                case CLOSED_EYEBLOSSOM:
                    return TEXTURES_CLOSED_EYEBLOSSOM_REGULAR;
                case OPEN_EYEBLOSSOM:
                    return TEXTURES_OPEN_EYEBLOSSOM_REGULAR;
                // Reached by any type with no case above, which keeps the method returning a
                // texture when a new type is added before its case is.
                default:
                    return TEXTURES_DEFAULT_REGULAR;
            }
        } else
        {
            // Same cases as the branch above in the same order; the two switches must be kept in
            // step, or one model gets the default texture for a type the other handles.
            switch (moobloom.getFlowerType())
            {
                case DANDELION:
                    return TEXTURES_DANDELION;
                case POPPY:
                    return TEXTURES_POPPY;
                case BLUE_ORCHID:
                    return TEXTURES_BLUE_ORCHID;
                case ALLIUM:
                    return TEXTURES_ALLIUM;
                case AZURE_BLUET:
                    return TEXTURES_AZURE_BLUET;
                case RED_TULIP:
                    return TEXTURES_RED_TULIP;
                case ORANGE_TULIP:
                    return TEXTURES_ORANGE_TULIP;
                case WHITE_TULIP:
                    return TEXTURES_WHITE_TULIP;
                case PINK_TULIP:
                    return TEXTURES_PINK_TULIP;
                case OXEYE_DAISY:
                    return TEXTURES_OXEYE_DAISY;
                case YELLOW_BUTTERCUP:
                    return TEXTURES_YELLOW_BUTTERCUP;
                case PINK_BUTTERCUP:
                    return TEXTURES_PINK_BUTTERCUP;
                case ORANGE_BUTTERCUP:
                    return TEXTURES_ORANGE_BUTTERCUP;
                case RED_BUTTERCUP:
                    return TEXTURES_RED_BUTTERCUP;
                case WHITE_BUTTERCUP:
                    return TEXTURES_WHITE_BUTTERCUP;
                case BLUE_BUTTERCUP:
                    return TEXTURES_BLUE_BUTTERCUP;
                case MAGENTA_BUTTERCUP:
                    return TEXTURES_MAGENTA_BUTTERCUP;
                case PURPLE_BUTTERCUP:
                    return TEXTURES_PURPLE_BUTTERCUP;
                case LILY_OF_THE_VALLEY:
                    return TEXTURES_LILY_OF_THE_VALLEY;
                case CORNFLOWER:
                    return TEXTURES_CORNFLOWER;
                case WITHER_ROSE:
                    return TEXTURES_WITHER_ROSE;
                case TORCHFLOWER:
                    return TEXTURES_TORCHFLOWER;
                case CLOSED_EYEBLOSSOM:
                    return TEXTURES_CLOSED_EYEBLOSSOM;
                case OPEN_EYEBLOSSOM:
                    return TEXTURES_OPEN_EYEBLOSSOM;
                // Fallback for unlisted types in the plain set, matching the default of the
                // "_regular" branch.
                default:
                    return TEXTURES_DEFAULT;
            }
        }
    }
}
